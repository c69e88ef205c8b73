/*
 * Stateless singleton callback that returns false each time it is invoked.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private object UpdateBottomSheetHeaderFlag1_1 : Function0<Boolean> {
    override final fun invoke(): Boolean {
        return false
    }
}
