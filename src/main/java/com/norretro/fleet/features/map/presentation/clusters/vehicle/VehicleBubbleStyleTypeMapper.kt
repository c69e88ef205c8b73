/*
 * Chooses which bubble a vehicle marker shows from the bubble style setting and an optional
 * checked flag.
 */
package com.norretro.fleet.features.map.presentation.clusters.vehicle

import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle
import com.norretro.logger.Logger

object VehicleBubbleStyleTypeMapper {
    fun styleToType(isChecked: Boolean? = null, style: VehicleBubbleStyle): VehicleMarkerView.BubbleType {
        return when {
            // Only an explicit false hides the bubble; null, the default, falls through to the
            // style checks.
            isChecked == false -> VehicleMarkerView.BubbleType.NONE
            style == VehicleBubbleStyle.DRIVER -> VehicleMarkerView.BubbleType.DRIVER
            style == VehicleBubbleStyle.ICONS -> VehicleMarkerView.BubbleType.ICON
            style == VehicleBubbleStyle.NICKNAME -> VehicleMarkerView.BubbleType.NICKNAME
            style == VehicleBubbleStyle.REGISTRATION -> VehicleMarkerView.BubbleType.LICENSE_PLATE
            else -> {
                // Any other style is logged and falls back to the icon bubble.
                Logger.e("Illegal State on Vehicle Bubble Setting")
                VehicleMarkerView.BubbleType.ICON
            }
        }
    }
}
