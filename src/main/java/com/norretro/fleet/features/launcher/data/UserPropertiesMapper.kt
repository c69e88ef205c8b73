/*
 * Combines domain configuration with mapped user data. userDefaultLocations is false when product
 * or liveLocation is null, and the permission flag is copied from UserDataEntity.
 */
package com.norretro.fleet.features.launcher.data

import com.norretro.fleet.features.launcher.domain.UserDataEntity
import com.norretro.fleet.features.launcher.domain.UserPropertiesEntity

object UserPropertiesMapper {

    fun map(domainConfigurationsRaw: DomainConfigurationsRaw, userInfo: UserDataEntity): UserPropertiesEntity {
        return UserPropertiesEntity(
            userDefaultLocations = domainConfigurationsRaw.product?.liveLocation ?: false,
            hasReadLocationPermission = userInfo.hasReadLocationPermission
        )
    }
}
