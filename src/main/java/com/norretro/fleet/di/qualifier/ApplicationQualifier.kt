/*
 * Runtime-retained javax.inject qualifier that separates injected bindings sharing one type.
 */
package com.norretro.fleet.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationQualifier
