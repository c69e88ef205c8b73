/*
 * Dagger map key that lets provider functions or property accessors add ViewModel entries to a
 * map, each entry keyed by its KClass.
 */
package com.norretro.fleet.di.qualifier

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelMapKey(val value: KClass<out ViewModel>)
