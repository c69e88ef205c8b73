/*
 * Pairs a header title with a drawable resource id for the vehicle bottom sheet.
 */
package com.norretro.fleet.features.map.presentation

import androidx.annotation.DrawableRes

data class VehicleBottomSheetHeaderViewEntity(
    val title: String,
    @DrawableRes val headerIcon: Int,
)
