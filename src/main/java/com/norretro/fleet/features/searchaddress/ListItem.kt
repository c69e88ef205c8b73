/*
 * Rows for the address search list: either a header holding a string resource id, or one address.
 */
package com.norretro.fleet.features.searchaddress

import androidx.annotation.StringRes

sealed class ListItem {
    data class HeaderItem(@StringRes val headerMessage: Int) : ListItem()
    data class AddressItem(val model: SearchAddressModel) : ListItem()
}
