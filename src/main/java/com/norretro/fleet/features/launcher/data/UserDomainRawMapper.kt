/*
 * Turns a raw domain record into a UserDomainEntity, defaulting missing strings to empty and a
 * missing isTestDomain to true.
 */
package com.norretro.fleet.features.launcher.data

import com.norretro.fleet.features.launcher.domain.UserDomainEntity

object UserDomainRawMapper {
    fun map(userDomainRaw: UserDomainRaw): UserDomainEntity {
        return UserDomainEntity(
            defaultLocale = userDomainRaw.defaultLocale ?: "",
            domain = userDomainRaw.domain ?: "",
            isTestDomain = userDomainRaw.isTestDomain ?: true,
            title = userDomainRaw.title ?: ""
        )
    }
}
