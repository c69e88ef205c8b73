package com.norretro.designsystem.widgets.mapsettingsselection

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Used as a view entity to define the individual [MapSettingsSelectionItemView]'s in the [MapSettingsSelectionView]
 * @param imageRes: Drawable of the Image
 * @param textRes: Description text below the Image
 * @param selected: True: highlighted, false: deselected
 * @param type: The generic type which describes the MapSettingsSelection type
 */
internal data class SelectionItemEntity<T>(
    @DrawableRes val imageRes: Int,
    @StringRes val textRes: Int,
    val selected: Boolean,
    val type: T
)
