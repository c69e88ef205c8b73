/*
 * Reports analytics events for the map settings bottom sheet through Tracker, sending all of them
 * under one shared group name. Each public function builds a single Tracker.Event and sends it at
 * once. The two switch functions choose between separate On and Off event names instead of
 * attaching a property. The map type and bubble style functions each attach exactly one property.
 * The object holds no state, so its functions can be called in any order.
 */
package com.norretro.fleet.features.map.presentation.mapsettingsdialog

import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle
import com.norretro.tracker.providers.segment.Tracker

/**
 * Group name shared by every event this object sends, so they all report together.
 */
private const val GROUP_MAP_STYLE = "Custom Map View Fleet App"

private const val EVENT_KEY_CUSTOM_MAP_BS_VIEWED = "Custom Map View Viewed"

private const val EVENT_CUSTOM_LOCATION_ON = "Custom Location On"

private const val EVENT_CUSTOM_LOCATION_OFF = "Custom Location Off"

private const val EVENT_KEY_TYPE_CHANGED = "Map Type Changed"

private const val PROPERTY_KEY_MAP_TYPE = "Map Type"

private const val EVENT_KEY_VEHICLE_BUBBLE_DISPLAY_ON = "Expanded Vehicle View On"

private const val EVENT_KEY_VEHICLE_BUBBLE_DISPLAY_OFF = "Expanded Vehicle View Off"

private const val EVENT_KEY_BUBBLE_TYPE_CHANGED = "Expanded Vehicle Bubble Selected"

private const val PROPERTY_KEY_VEHICLE_BUBBLE_TYPE = "Vehicle Bubble"

private const val PROPERTY_VALUE_ICONS = "icons"

private const val PROPERTY_VALUE_REGISTRATION = "registration"

private const val PROPERTY_VALUE_NICKNAME = "nickname"

private const val PROPERTY_VALUE_DRIVER = "driver"

private const val EVENT_KEY_CUSTOM_MAP_BS_CLOSED = "Custom Map View Closed"

object MapSettingsBottomSheetDialogTracking {

  fun trackScreenViewed() {
    Tracker.track(Tracker.Event(GROUP_MAP_STYLE, EVENT_KEY_CUSTOM_MAP_BS_VIEWED))
  }

  /**
   * The boolean chooses the event name, so true sends Custom Location On and false sends Custom
   * Location Off; neither event carries properties.
   */
  fun trackCustomLocationSwitched(on: Boolean) {
    if (on) {
      Tracker.track(Tracker.Event(GROUP_MAP_STYLE, EVENT_CUSTOM_LOCATION_ON))
    } else {
      Tracker.track(Tracker.Event(GROUP_MAP_STYLE, EVENT_CUSTOM_LOCATION_OFF))
    }
  }

  /**
   * mapType is sent unchanged as the Map Type property, with no checking or mapping here, so
   * callers decide the exact strings that get reported.
   */
  fun trackTypeChanged(mapType: String) {
    Tracker.track(
        Tracker.Event(
            GROUP_MAP_STYLE,
            EVENT_KEY_TYPE_CHANGED,
            listOf(Tracker.EventProperty(PROPERTY_KEY_MAP_TYPE, mapType)),
        ),
    )
  }

  fun trackVehicleBubbleDisplaySwitched(on: Boolean) {
    if (on) {
      Tracker.track(Tracker.Event(GROUP_MAP_STYLE, EVENT_KEY_VEHICLE_BUBBLE_DISPLAY_ON))
    } else {
      Tracker.track(Tracker.Event(GROUP_MAP_STYLE, EVENT_KEY_VEHICLE_BUBBLE_DISPLAY_OFF))
    }
  }

  /**
   * The enum is first turned into a fixed lowercase string by mapBubbleType, so reported values
   * stay stable if the enum constants are renamed.
   */
  fun trackVehicleBubbleTypeSelection(bubbleType: VehicleBubbleStyle) {
    Tracker.track(
        Tracker.Event(
            GROUP_MAP_STYLE,
            EVENT_KEY_BUBBLE_TYPE_CHANGED,
            listOf(
                Tracker.EventProperty(PROPERTY_KEY_VEHICLE_BUBBLE_TYPE, mapBubbleType(bubbleType))),
        ),
    )
  }

  fun trackScreenClosed() {
    Tracker.track(Tracker.Event(GROUP_MAP_STYLE, EVENT_KEY_CUSTOM_MAP_BS_CLOSED))
  }

  /**
   * The when has no else branch and must return a String, so adding a VehicleBubbleStyle value
   * fails compilation until a branch is added here; for example, NICKNAME yields "nickname".
   */
  private fun mapBubbleType(bubbleType: VehicleBubbleStyle): String =
      when (bubbleType) {
        VehicleBubbleStyle.ICONS -> PROPERTY_VALUE_ICONS
        VehicleBubbleStyle.REGISTRATION -> PROPERTY_VALUE_REGISTRATION
        VehicleBubbleStyle.NICKNAME -> PROPERTY_VALUE_NICKNAME
        VehicleBubbleStyle.DRIVER -> PROPERTY_VALUE_DRIVER
      }
}
