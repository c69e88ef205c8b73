package com.norretro.fleet.features.searchaddress

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norretro.fleet.R

/**
 * An enum containing all the possible error types along with their drawables and string resources.
 *
 * @property errorImage the drawable to be shown at error state.
 * @property errorName the string resource to be shown at the error state.
 */
enum class SearchAddressErrorType(
        @DrawableRes
        val errorImage: Int,
        @StringRes
        val errorName: Int
) {
    /**
     * Zero for both ids means there is no image or text for this state. Android never assigns zero
     * as a resource id.
     */
    NO_ERROR(0, 0),
    EMPTY(R.drawable.ic_empty_search, R.string.i18n_fleet_live_tracking_bottom_sheet_search_no_results),
    GENERAL(R.drawable.ic_general_error, R.string.i18n_fleet_live_tracking_address_search_empty_general_error_body),
    NO_CONNECTION(R.drawable.ic_no_wifi, R.string.i18n_fleet_live_tracking_address_search_empty_no_connection_body),
    INITIAL(0, 0)
}
