/*
 * Documented, runtime-retained javax.inject qualifier that separates bindings of the same type.
 */
package com.norretro.fleet.di.qualifier

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthApiQualifier
