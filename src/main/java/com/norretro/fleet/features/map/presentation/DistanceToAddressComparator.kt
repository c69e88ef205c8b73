/*
 * Orders vehicle items by distanceToAddress, nearest first.
 */
package com.norretro.fleet.features.map.presentation

import kotlin.comparisons.compareValues

private class DistanceToAddressComparator : Comparator<VehicleLiveUpdateItem> {
    override fun compare(o1: VehicleLiveUpdateItem, o2: VehicleLiveUpdateItem): Int {
        // compareValues ranks a null below any non-null value, so such items come first.
        return compareValues(o1.distanceToAddress, o2.distanceToAddress)
    }
}
