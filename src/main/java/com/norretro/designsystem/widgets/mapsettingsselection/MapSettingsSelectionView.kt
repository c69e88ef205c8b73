/*
 * Lays out four MapSettingsSelectionItemView tiles as a single-choice group and reports taps
 * through a callback. bind copies each SelectionItemEntity's image, text and selected flag into
 * its tile, installs one click listener per tile and then applies the entities' selected flags. A
 * tap clears every tile, highlights the tapped one and passes that entity's type value to
 * onClickEvent. setViewEnabled switches all four tiles on or off and dims the group.
 */
package com.norretro.designsystem.widgets.mapsettingsselection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.designsystem.databinding.MapSettingsSelectionViewBinding

/**
 * The view used to display a selection of the map settings with a generic type describing each item
 */
internal class MapSettingsSelectionView<T : View> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * ViewEntity consisting of the 4 [MapSettingsSelectionItemView] properties and a common click event
     */
    data class ViewEntity<T>(
        val firstItem: SelectionItemEntity<T>,
        val secondItem: SelectionItemEntity<T>,
        val thirdItem: SelectionItemEntity<T>,
        val forthItem: SelectionItemEntity<T>,
        val onClickEvent: (T) -> Unit
    )

    private val binder: MapSettingsSelectionViewBinding =
        MapSettingsSelectionViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    /**
     * Each listener captures the viewEntity passed to the latest bind, so a later bind replaces
     * both the listeners and the callback. Deselecting all tiles before highlighting the tapped
     * one leaves exactly one tile highlighted after any tap. For example, tapping tile three while
     * tile one is highlighted leaves only tile three highlighted.
     */
    private fun setupClickListeners(viewEntity: ViewEntity<T>) {
        binder.selectionItemOne.setOnClickListener {
            unselectAllButtons()
            binder.selectionItemOne.toggle(true)
            viewEntity.onClickEvent(viewEntity.firstItem.type)
        }

        binder.selectionItemTwo.setOnClickListener {
            unselectAllButtons()
            binder.selectionItemTwo.toggle(true)
            viewEntity.onClickEvent(viewEntity.secondItem.type)
        }

        binder.selectionItemThree.setOnClickListener {
            unselectAllButtons()
            binder.selectionItemThree.toggle(true)
            viewEntity.onClickEvent(viewEntity.thirdItem.type)
        }

        binder.selectionItemFour.setOnClickListener {
            unselectAllButtons()
            binder.selectionItemFour.toggle(true)
            viewEntity.onClickEvent(viewEntity.forthItem.type)
        }
    }

    /**
     * Highlights follow the entity flags as given, so if several entries have selected set to
     * true, all of them stay highlighted until the next tap.
     */
    private fun toggleSelectedState(viewEntity: ViewEntity<T>) {
        binder.selectionItemOne.toggle(viewEntity.firstItem.selected)
        binder.selectionItemTwo.toggle(viewEntity.secondItem.selected)
        binder.selectionItemThree.toggle(viewEntity.thirdItem.selected)
        binder.selectionItemFour.toggle(viewEntity.forthItem.selected)
    }

    private fun unselectAllButtons() {
        binder.selectionItemOne.toggle(false)
        binder.selectionItemTwo.toggle(false)
        binder.selectionItemThree.toggle(false)
        binder.selectionItemFour.toggle(false)
    }

    fun bind(viewEntity: ViewEntity<T>) {
        binder.selectionItemOne.bind(
            MapSettingsSelectionItemView.ViewEntity(
                viewEntity.firstItem.imageRes,
                viewEntity.firstItem.textRes,
                viewEntity.firstItem.selected
            )
        )

        binder.selectionItemTwo.bind(
            MapSettingsSelectionItemView.ViewEntity(
                viewEntity.secondItem.imageRes,
                viewEntity.secondItem.textRes,
                viewEntity.secondItem.selected
            )
        )

        binder.selectionItemThree.bind(
            MapSettingsSelectionItemView.ViewEntity(
                viewEntity.thirdItem.imageRes,
                viewEntity.thirdItem.textRes,
                viewEntity.thirdItem.selected
            )
        )

        binder.selectionItemFour.bind(
            MapSettingsSelectionItemView.ViewEntity(
                viewEntity.forthItem.imageRes,
                viewEntity.forthItem.textRes,
                viewEntity.forthItem.selected
            )
        )

        // Listeners are set before the flags are applied, and the final highlight state comes from
        // toggleSelectedState because it sets every tile explicitly.
        unselectAllButtons()
        setupClickListeners(viewEntity)
        toggleSelectedState(viewEntity)
    }

    /**
     * Disables/Enables the whole [MapSettingsSelectionView]
     * @param enable: Enables the View if true, disables it otherwise, and adapts the view opacity
     */
    fun setViewEnabled(enable: Boolean) {
        // Disabled tiles stop delivering taps to their listeners, so onClickEvent is not called
        // while the group is disabled.
        binder.selectionItemOne.isEnabled = enable
        binder.selectionItemTwo.isEnabled = enable
        binder.selectionItemThree.isEnabled = enable
        binder.selectionItemFour.isEnabled = enable

        // The alpha goes on selectionViewGroup as a whole. Disabling sets it to 0.5, so every tile
        // shows at half opacity, and enabling restores it to 1.
        val alpha = if (enable) ALPHA_VALUE_VIEW_ENABLED else ALPHA_VALUE_VIEW_DISABLED
        binder.selectionViewGroup.alpha = alpha
    }

    companion object {
        private const val ALPHA_VALUE_VIEW_ENABLED = 1f
        private const val ALPHA_VALUE_VIEW_DISABLED = 0.5f
    }
}
