/*
 * DiffUtil callback for the address search list, which mixes header items and address items.
 */
package com.norretro.fleet.features.searchaddress

import androidx.recyclerview.widget.DiffUtil

object SearchAddressListDiff : DiffUtil.ItemCallback<ListItem>() {
    /**
     * Headers are matched by their message, addresses by their place id.
     */
    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean =
        when {
            // A header and an address never match, even with equal text, because the else branch
            // returns false.
            oldItem is ListItem.HeaderItem && newItem is ListItem.HeaderItem ->
                oldItem.headerMessage == newItem.headerMessage
            oldItem is ListItem.AddressItem && newItem is ListItem.AddressItem ->
                oldItem.model.placeId == newItem.model.placeId
            else -> false
        }

    /**
     * Content equality uses equals and is checked only for pairs that areItemsTheSame already
     * matched.
     */
    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean = oldItem == newItem
}
