/*
 * Converts a raw user record into a UserDataEntity by cutting the user URN down to its last path
 * segment and deriving a location flag from the space-separated permission string.
 */
package com.norretro.fleet.features.launcher.data

import com.norretro.fleet.features.launcher.domain.UserDataEntity

object UserDataRawMapper {
    private const val READ_LOCATION_PERMISSION = "read.location"
    private const val VEHICLE_PERMISSION_DELIMITER = "vehicle/"
    private const val PERMISSION_LIST_SPLIT_DELIMITER = " "

    private fun mapLocationPermission(permissions: String?): Boolean {
        if (permissions == null || permissions.isBlank()) {
            return false
        }

        // Only tokens containing vehicle/ count. For "vehicle/read.location fleet/admin", one
        // token survives, and the method returns true.
        val vehiclePermissions = permissions.split(PERMISSION_LIST_SPLIT_DELIMITER).filter {
            it.contains(VEHICLE_PERMISSION_DELIMITER)
        }

        if (vehiclePermissions.isEmpty()) {
            return false
        }

        return vehiclePermissions.any { it.contains(READ_LOCATION_PERMISSION) }
    }

    fun map(userDataRaw: UserDataRaw): UserDataEntity {
        // For a/b/c the uuid is c. With no slash, lastIndexOf gives -1, so the whole URN is kept.
        val uuid = userDataRaw.userURN.substring(userDataRaw.userURN.lastIndexOf("/") + 1)
        val hasReadLocationPermission = mapLocationPermission(userDataRaw.permissions)

        return UserDataEntity(
            domain = userDataRaw.domain,
            uuid = uuid,
            locale = userDataRaw.locale,
            hasReadLocationPermission = hasReadLocationPermission,
        )
    }
}
