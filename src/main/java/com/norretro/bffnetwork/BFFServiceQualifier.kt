package com.norretro.bffnetwork

import javax.inject.Qualifier

/**
 * Qualifies the Retrofit instance used for mobile BFF REST calls.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BFFServiceQualifier
