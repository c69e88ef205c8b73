/*
 * Stores the map screen's settings in SharedPreferences, one file per user, and exposes them
 * through RxJava. get reads every key when it is subscribed, fills in a default for any key that
 * was never written, and emits a single MapSettingsEntity. save writes only the non-null fields of
 * SaveParams in one editor batch and then completes. Enum settings are stored by constant name and
 * read back through getEnumValue.
 */
package com.norretro.fleet.features.map.data

import android.content.Context
import android.content.SharedPreferences
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import com.norretro.fleet.features.map.domain.mapstylesettings.MapSettingsEntity
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle
import com.norretro.logger.Logger
import com.norretro.userdata.UserDataRepositoryImpl
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class MapPreferencesImpl @Inject constructor(
        @ApplicationQualifier private val context: Context) : MapPreferences {

    /**
     * These strings are the keys already written on devices, so renaming one would drop saved
     * values back to their defaults. Some key names do not match their fields; for example,
     * showDraleZoDialog is stored under the event center promotion key.
     */
    companion object {
        private const val MAP_STYLE_KEY = "MAP_STYLE_KEY"
        private const val CUSTOM_LOCATIONS_VISIBLE_KEY = "CUSTOM_LOCATIONS_VISIBLE_KEY"
        private const val CUSTOM_LOCATIONS_ENABLED_KEY = "CUSTOM_LOCATIONS_ENABLED_KEY"
        private const val CUSTOM_LOCATIONS_MISSING_SCOPE = "CUSTOM_LOCATIONS_MISSING_SCOPE"
        private const val VEHICLE_DISPLAY_BUBBLE_ENABLED_KEY = "VEHICLE_DISPLAY_BUBBLE_ENABLED_KEY"
        private const val VEHICLE_BUBBLE_STYLE_KEY = "VEHICLE_BUBBLE_STYLE_KEY"
        private const val SHOW_EVENT_CENTER_FEATURE_PROMOTION_DIALOG =
                "SHOW_EVENT_CENTER_FEATURE_PROMOTION_DIALOG"
        private const val SHOULD_SHOW_REFRESH_DIALOG = "SHOULD_SHOW_REFRESH_DIALOG"
        /**
         * The per-user file name adds a dash and the user's uuid after this base, giving
         * "map_preferences_shared-<uuid>".
         */
        private const val MAP_PREFERENCES_SHARED_PREFERENCES = "map_preferences_shared"
    }

    // Preferences are kept per user
    private val mapPreferences = context.getSharedPreferences(
            "$MAP_PREFERENCES_SHARED_PREFERENCES-${UserDataRepositoryImpl.user.uuid}",
            Context.MODE_PRIVATE
    )

    /**
     * Single.create waits until subscription to run the block, so each subscription reads the
     * current stored values again.
     */
    override fun get(): Single<MapSettingsEntity> {
        return Single.create { singleEmitter ->
            val mapStyle = mapPreferences.getEnumValue(MAP_STYLE_KEY, MapStyle.Norretro)
            // Defaults differ per key: custom locations are enabled but not visible, the
            // missing-scope flag is off, and the vehicle bubble, promotion dialog and refresh
            // dialog flags are on.
            val customLocationsEnabled = mapPreferences.getBoolean(CUSTOM_LOCATIONS_ENABLED_KEY, true)
            val customLocationsVisible = mapPreferences.getBoolean(CUSTOM_LOCATIONS_VISIBLE_KEY, false)
            val customLocationsMissingScope = mapPreferences.getBoolean(CUSTOM_LOCATIONS_MISSING_SCOPE, false)
            val vehicleDisplayBubbleEnabled = mapPreferences.getBoolean(VEHICLE_DISPLAY_BUBBLE_ENABLED_KEY, true)
            val vehicleBubbleStyle = mapPreferences.getEnumValue(
                    VEHICLE_BUBBLE_STYLE_KEY,
                    VehicleBubbleStyle.ICONS
            )
            val showDraleZoDialog =
                    mapPreferences.getBoolean(SHOW_EVENT_CENTER_FEATURE_PROMOTION_DIALOG, true)
            val shouldShowRefreshDialog = mapPreferences.getBoolean(SHOULD_SHOW_REFRESH_DIALOG, true)

            singleEmitter.onSuccess(
                    MapSettingsEntity(
                            style = mapStyle,
                            customLocationsEnabled = customLocationsEnabled,
                            customLocationsVisible = customLocationsVisible,
                            customLocationMissingScope = customLocationsMissingScope,
                            vehicleBubbleVisible = vehicleDisplayBubbleEnabled,
                            vehicleBubbleStyle = vehicleBubbleStyle,
                            showDraleZoDialog = showDraleZoDialog,
                            shouldShowRefreshDialog = shouldShowRefreshDialog
                    )
            )
        }
    }

    /**
     * Fields left null are skipped. For example, SaveParams(vehicleBubbleVisible = false) writes
     * only that one boolean, and a later get still returns the earlier or default values for every
     * other key.
     */
    override fun save(params: MapPreferences.SaveParams): Completable {
        return Completable.create { completableEmitter ->

            with(mapPreferences.edit()) {
                // Enums are stored by constant name, so renaming a MapStyle or VehicleBubbleStyle
                // constant makes its saved value unreadable, and getEnumValue falls back to the
                // default.
                params.mapStyle?.let { putString(MAP_STYLE_KEY, params.mapStyle.name) }
                params.customLocationsVisible?.let { putBoolean(CUSTOM_LOCATIONS_VISIBLE_KEY, it) }
                params.customLocationsEnabled?.let { putBoolean(CUSTOM_LOCATIONS_ENABLED_KEY, it) }
                params.customLocationMissingScope?.let { putBoolean(CUSTOM_LOCATIONS_MISSING_SCOPE, it) }
                params.vehicleBubbleVisible?.let { putBoolean(VEHICLE_DISPLAY_BUBBLE_ENABLED_KEY, it) }
                params.vehicleBubbleStyle?.let { putString(VEHICLE_BUBBLE_STYLE_KEY, it.name) }
                params.showDraleZoDialog?.let {
                    putBoolean(
                            SHOW_EVENT_CENTER_FEATURE_PROMOTION_DIALOG,
                            it
                    )
                }
                params.shouldShowRefreshDialog?.let { putBoolean(SHOULD_SHOW_REFRESH_DIALOG, it) }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a get right after this sees the new values even if the disk write
                // has not finished.
                apply()
            }
            // Completion is signalled as soon as apply is called, not after the disk write.
            completableEmitter.onComplete()

        }
    }

    // Falls back to the default when the stored name is missing or unknown
    private inline fun <reified T : Enum<T>> SharedPreferences.getEnumValue(
            key: String,
            defaultValue: T
    ): T {
        return try {
            // A missing key is passed on as an empty name. Any name that matches no constant
            // throws IllegalArgumentException, so a key that was never written also produces a
            // logged error.
            enumValueOf(getString(key, null) ?: "")
        } catch (exception: IllegalArgumentException) {
            Logger.e(exception.message)
            defaultValue
        }
    }
}
