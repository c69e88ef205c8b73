/*
 * Pairs a filter type with a mutable selection flag that callers can toggle.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.filter

class FilterModel(val filterType: FilterType, var isSelected: Boolean)
