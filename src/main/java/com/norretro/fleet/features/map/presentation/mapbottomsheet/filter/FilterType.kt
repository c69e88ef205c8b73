/*
 * Lists the vehicle states a map filter can select, each carrying the string resource for its
 * display label.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.filter

import androidx.annotation.StringRes
import com.norretro.fleet.R

enum class FilterType(@StringRes  val filterName: Int) {
    MOVING(R.string.i18n_fleet_vehicle_list_item_moving_state),
    PARKING(R.string.i18n_fleet_vehicle_list_item_parking_state),
    NO_INFO(R.string.i18n_fleet_vehicle_list_item_no_info_state),
    TRACKING_OFF(R.string.i18n_fleet_vehicle_list_item_tracking_off_state)
}
