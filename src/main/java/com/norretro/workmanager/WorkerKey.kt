/*
 * Dagger map key that tags a binding with a worker class, so a multibound map of worker factories
 * can be keyed by that class.
 */
package com.norretro.workmanager

import androidx.work.ListenableWorker
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.reflect.KClass

@MustBeDocumented
@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
)
public annotation class WorkerKey(
    val value: KClass<out ListenableWorker>,
)
