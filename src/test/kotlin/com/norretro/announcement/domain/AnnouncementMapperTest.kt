/*
 * Tests how the announcement mapper turns the raw server answer into content for one user. content
 * builds a response with German and English texts, maps it to the model and then to content for
 * the given user. android builds a condition with an Android platform part. Each assertion reads
 * underMaintenance as whether the announcement applies to that app and user.
 */
package com.norretro.announcement.domain

import com.norretro.announcement.data.AnnouncementConditionRaw
import com.norretro.announcement.data.AnnouncementContentRaw
import com.norretro.announcement.data.AnnouncementPlatformContentRaw
import com.norretro.announcement.data.AnnouncementPlatformRaw
import com.norretro.announcement.data.AnnouncementResponseRaw
import com.norretro.announcement.data.UserSettingsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AnnouncementMapperTest {

    /**
     * The default user: the app's package name and version 3.2.0, with user type and data provider
     * null.
     */
    private val fleet = UserSettingsModel(userType = null, dataProvider = null, packageName = "com.norretro.fleet", versionName = "3.2.0")

    private fun content(condition: AnnouncementConditionRaw?, user: UserSettingsModel = fleet, underMaintenance: Boolean = true) =
        AnnouncementMapper.mapToContent(AnnouncementMapper.mapToModel(AnnouncementResponseRaw(underMaintenance, arrayListOf(
            AnnouncementContentRaw("de_de", "Wartung", "Heute Nacht"), AnnouncementContentRaw("en_en", "Maintenance", "Tonight")),
            condition)), user)

    private fun android(bundle: String? = null, appVersion: String? = null, userType: String? = null, dataProvider: String? = null) =
        AnnouncementConditionRaw(AnnouncementPlatformRaw(AnnouncementPlatformContentRaw(appVersion = appVersion, bundle = bundle)),
            dataProvider, userType)

    @Test
    fun `an announcement shows while under maintenance and only where its conditions hold`() {
        // The English title is expected under the test's locale, although the German text comes
        // first.
        assertEquals("Maintenance", content(null).title)
        assertTrue(content(null).underMaintenance)
        assertFalse(content(null, underMaintenance = false).underMaintenance)
        // The bundle list is comma-separated and matched regardless of case, and the version must
        // equal the app's 3.2.0.
        assertTrue(content(android(bundle = "com.other.app,COM.NORRETRO.FLEET", appVersion = "3.2.0")).underMaintenance)
        assertFalse(content(android(bundle = "com.other.app")).underMaintenance)
        // A differing version alone turns the announcement off.
        assertFalse(content(android(appVersion = "3.1.0")).underMaintenance)
        // Without a platform part this condition fails, though the default user passes a user-type
        // condition that comes with one, as the last assertion shows.
        assertFalse(content(AnnouncementConditionRaw(userType = "fleetmanager")).underMaintenance)

        val manager = fleet.copy(userType = "fleetmanager", dataProvider = "acme")
        // User types are also a comma-separated list; the manager matches one entry and the data
        // provider exactly.
        assertTrue(content(android(userType = "fleetmanager,driver", dataProvider = "acme"), manager).underMaintenance)
        assertFalse(content(android(userType = "driver"), manager).underMaintenance)
        assertFalse(content(android(dataProvider = "other"), manager).underMaintenance)
        // With the default user's user type and data provider null, these two checks are expected
        // not to apply.
        assertTrue(content(android(userType = "driver", dataProvider = "other"), fleet).underMaintenance)
    }
}
