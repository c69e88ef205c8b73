/*
 * Builds analytics UserIdentifiers from the domain entity and user data, passing the domain,
 * location-permission flag and test-domain flag positionally.
 */
package com.norretro.fleet.features.launcher.domain

import com.norretro.tracker.providers.segment.UserTraits

object UserDataMapper {
    fun map(userDomain: UserDomainEntity, userInfo: UserDataEntity): UserTraits.UserIdentifiers {
        return UserTraits.UserIdentifiers(
            userDomain.domain,
            userInfo.hasReadLocationPermission,
            userDomain.isTestDomain
        )
    }
}
