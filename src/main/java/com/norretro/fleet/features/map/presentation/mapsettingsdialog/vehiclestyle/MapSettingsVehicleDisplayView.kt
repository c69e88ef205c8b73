/*
 * Binds a switch that turns vehicle bubbles on or off, and a four-option picker for the bubble
 * style. bind copies the entity's state into both widgets and wires their listeners to the
 * entity's callbacks, with a tracking event sent first in each case. lastSelectedStyle is shared
 * by the two listeners: the picker writes it and the switch reads it. The picker is enabled only
 * while the switch is on.
 */
package com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.designsystem.widgets.mapsettingsselection.MapSettingsSelectionView
import com.norretro.designsystem.widgets.mapsettingsselection.SelectionItemEntity
import com.norretro.fleet.R
import com.norretro.fleet.databinding.MapSettingsVehicleDisplayViewBinding
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.MapSettingsBottomSheetDialogTracking

internal class MapSettingsVehicleDisplayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binder = MapSettingsVehicleDisplayViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Seeded in bind, so both listeners can read it safely once bind has run.
     */
    private lateinit var lastSelectedStyle: VehicleBubbleStyle

    fun bind(viewEntity: ViewEntity) {
        // Starts as the bound style, so turning the switch on before any pick reports the entity's
        // own style.
        lastSelectedStyle = viewEntity.bubbleStyle
        binder.mapSettingsVehicleDisplaySwitch.isChecked = viewEntity.isChecked
        // The listener is attached only after isChecked is assigned, so setting the first value
        // does not fire tracking or callbacks.
        binder.mapSettingsVehicleDisplaySwitch.setOnCheckedChangeListener { _, isChecked ->
            MapSettingsBottomSheetDialogTracking.trackVehicleBubbleDisplaySwitched(isChecked)
            // This sends lastSelectedStyle, not viewEntity.bubbleStyle. If bound as ICONS and the
            // user then picks DRIVER, toggling the switch reports DRIVER.
            viewEntity.onDisplayBubbleAction(isChecked, lastSelectedStyle)
            binder.vehicleBubbleStyleSelectionView.setViewEnabled(isChecked)
        }
        // Each item is preselected only when it matches the bound style. For example, REGISTRATION
        // marks just registrationNumber. The three extended items share one drawable and differ
        // only by label.
        val icons = SelectionItemEntity(
            R.drawable.ic_vehicle_bubble_icons,
            R.string.i18n_fleet_custom_map_view_bottom_sheet_vehicle_details_bubble_icons,
            viewEntity.bubbleStyle == VehicleBubbleStyle.ICONS,
            VehicleBubbleStyle.ICONS,
        )
        val registrationNumber = SelectionItemEntity(
            R.drawable.ic_vehicle_bubble_extended,
            R.string.i18n_fleet_custom_map_view_bottom_sheet_vehicle_details_bubble_license_plate,
            viewEntity.bubbleStyle == VehicleBubbleStyle.REGISTRATION,
            VehicleBubbleStyle.REGISTRATION,
        )
        val driver = SelectionItemEntity(
            R.drawable.ic_vehicle_bubble_extended,
            R.string.i18n_fleet_custom_map_view_bottom_sheet_vehicle_details_bubble_driver,
            viewEntity.bubbleStyle == VehicleBubbleStyle.DRIVER,
            VehicleBubbleStyle.DRIVER,
        )
        val nickname = SelectionItemEntity(
            R.drawable.ic_vehicle_bubble_extended,
            R.string.i18n_fleet_custom_map_view_bottom_sheet_vehicle_details_bubble_nickname,
            viewEntity.bubbleStyle == VehicleBubbleStyle.NICKNAME,
            VehicleBubbleStyle.NICKNAME,
        )
        // Matches the switch's starting state, so the picker is greyed out while bubbles are off.
        binder.vehicleBubbleStyleSelectionView.setViewEnabled(viewEntity.isChecked)
        binder.vehicleBubbleStyleSelectionView.bind(
            MapSettingsSelectionView.ViewEntity(
                icons,
                registrationNumber,
                driver,
                nickname,
            ) {
                // Tracks the pick, notifies the owner, then records the style for later switch
                // toggles.
                MapSettingsBottomSheetDialogTracking.trackVehicleBubbleTypeSelection(it)
                viewEntity.onBubbleStyleChanged(it)
                lastSelectedStyle = it
            }
        )
    }

    /**
     * isChecked sets the switch, and bubbleStyle sets which picker item starts selected.
     */
    internal data class ViewEntity(
        val isChecked: Boolean,
        val bubbleStyle: VehicleBubbleStyle,
        val onDisplayBubbleAction: (Boolean, VehicleBubbleStyle) -> Unit,
        val onBubbleStyleChanged: (VehicleBubbleStyle) -> Unit,
    )
}
