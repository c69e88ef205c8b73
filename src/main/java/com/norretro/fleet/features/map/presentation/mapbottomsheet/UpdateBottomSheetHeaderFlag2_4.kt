/*
 * Stateless singleton callback that returns true each time it is invoked.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private object UpdateBottomSheetHeaderFlag2_4 : Function0<Boolean> {
    override final fun invoke(): Boolean {
        return true
    }
}
