/*
 * Lists the modes the map bottom sheet can be in.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

enum class MapBottomSheetModes {
    DEFAULT,
    CLUSTER,
    SEARCH,
    FILTER,
    SEARCH_ADDRESS,
}
