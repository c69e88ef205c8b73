/*
 * Non-null domain details. UserDomainRawMapper supplies defaults for missing raw fields.
 */
package com.norretro.fleet.features.launcher.domain

data class UserDomainEntity(
    val defaultLocale: String,
    val domain: String,
    val isTestDomain: Boolean,
    val title: String
)
