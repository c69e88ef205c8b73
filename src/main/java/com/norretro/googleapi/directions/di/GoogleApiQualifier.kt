/*
 * Qualifier, kept at runtime, that marks the Retrofit meant for the Google Maps API.
 */
package com.norretro.googleapi.directions.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GoogleApiQualifier
