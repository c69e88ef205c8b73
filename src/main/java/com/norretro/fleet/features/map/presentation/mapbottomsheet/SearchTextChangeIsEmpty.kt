/*
 * Reports on each call whether the list given to the constructor is empty.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem

private class SearchTextChangeIsEmpty(items: ArrayList<VehicleLiveUpdateItem>) : Function0<Boolean> {
    /**
     * Holds the caller's list by reference rather than a copy, so later additions or removals are
     * reflected.
     */
    private val items: List<VehicleLiveUpdateItem> = items

    override final fun invoke(): Boolean {
        return items.isEmpty()
    }
}
