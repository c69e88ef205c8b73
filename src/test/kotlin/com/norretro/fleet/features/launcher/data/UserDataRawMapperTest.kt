/*
 * Checks UserDataRawMapper.map on raw user data. The uuid is the last slash segment of the user
 * urn. Read-location access is granted only by a vehicle read.location entry in the
 * space-separated permission string.
 */
package com.norretro.fleet.features.launcher.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserDataRawMapperTest {

    @Test
    fun `uuid is the last segment of the user urn and vehicle read location grants the map`() {
        val user = UserDataRawMapper.map(UserDataRaw("d1", "urn:user/abc/u-1", "en", "profile vehicle/read.location"))
        assertEquals("u-1", user.uuid)
        assertTrue(user.hasReadLocationPermission)
    }

    @Test
    fun `read location outside a vehicle permission or no permissions grant nothing`() {
        // The same read.location under a different prefix grants nothing.
        assertFalse(UserDataRawMapper.map(UserDataRaw("d1", "u-1", "en", "contact/read.location")).hasReadLocationPermission)
        // A null permission string must map to no access rather than fail.
        assertFalse(UserDataRawMapper.map(UserDataRaw("d1", "u-1", "en", null)).hasReadLocationPermission)
    }
}
