/*
 * Supplies the OR of two Booleans fixed at construction, as a no-argument function.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

internal class MapBottomSheetOrFlagProvider(private val first: Boolean, private val second: Boolean) : () -> Boolean {
    override fun invoke(): Boolean = first or second
}
