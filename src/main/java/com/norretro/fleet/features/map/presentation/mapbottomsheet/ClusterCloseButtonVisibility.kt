/*
 * Returns the Boolean captured at construction; it is immutable, so every call agrees.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private class ClusterCloseButtonVisibility(private val visible: Boolean) : Function0<Boolean> {
    override final fun invoke(): Boolean {
        return visible
    }
}
