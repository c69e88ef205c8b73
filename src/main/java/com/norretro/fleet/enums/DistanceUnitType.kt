/*
 * Distance unit choices, each carrying the lowercase string held in type.
 */
package com.norretro.fleet.enums

enum class DistanceUnitType(val type: String) {
    METRIC("metric"),
    IMPERIAL("imperial"),
}
