package com.norretro.fleet.features.map.presentation.mapbottomsheet

import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem

// Orders vehicle items by their distance to the address using the given comparator.
public class FilterListDistanceComparator<T>(public val comparator: Comparator<Double?>) : Comparator<T> {
    /**
     * Both items must be VehicleLiveUpdateItem or the cast throws; null distances go unchanged to
     * the wrapped comparator.
     */
    override final fun compare(c1: T, c2: T): Int {
        val distance1: Double? = (c1 as VehicleLiveUpdateItem).distanceToAddress
        val distance2: Double? = (c2 as VehicleLiveUpdateItem).distanceToAddress
        return comparator.compare(distance1, distance2)
    }
}
