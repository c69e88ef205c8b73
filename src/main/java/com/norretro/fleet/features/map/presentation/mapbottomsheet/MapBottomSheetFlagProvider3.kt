/*
 * Supplies a Boolean fixed at construction as a no-argument function.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

internal class MapBottomSheetFlagProvider3(private val flag: Boolean) : () -> Boolean {
    override fun invoke(): Boolean = flag
}
