/*
 * Display data for one vehicle group row: an icon drawable resource, a name, a urn and a selection
 * flag.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet

import androidx.annotation.DrawableRes

data class VehicleGroupsItemViewEntity(
    @DrawableRes val icon: Int,
    val name: String,
    val urn: String,
    val isSelected: Boolean
)
