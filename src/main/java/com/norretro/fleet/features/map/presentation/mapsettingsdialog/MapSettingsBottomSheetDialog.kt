/*
 * Shows a full-width bottom sheet where the user picks a map style and sets the custom-locations
 * switch and the vehicle display option. The four style items are built at construction and
 * compared against the current style in ViewEntity, so only the matching one, if any, is flagged.
 * Picking a style forwards it to the caller's onMapStyleSelected and then tracks its lowercased
 * name. onCreate sets the content, tracks the screen view and binds the views. onStart fixes the
 * window layout, and onStop tracks the close.
 */
package com.norretro.fleet.features.map.presentation.mapsettingsdialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norretro.designsystem.widgets.mapsettingsselection.MapSettingsSelectionView
import com.norretro.designsystem.widgets.mapsettingsselection.SelectionItemEntity
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ViewMapStyleSettingsBottomSheetBinding
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.customlocations.MapSettingsCustomLocationsView
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyleViewEntity
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.MapSettingsVehicleDisplayView
import com.norretro.fleet.utils.ViewUtils

internal class MapSettingsBottomSheetDialog(
    context: Context,
    private val viewEntity: ViewEntity
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    /**
     * The binding is inflated when the dialog is constructed, so it exists before onCreate sets
     * its root as the content.
     */
    private val binder = ViewMapStyleSettingsBottomSheetBinding.inflate(layoutInflater)

    /**
     * The boolean argument is true only when this item's style equals viewEntity.mapStyle.style,
     * so at most one of the four items gets true.
     */
    private val mapStyleNorretro = SelectionItemEntity(
        R.drawable.ic_map_style_norretro,
        R.string.i18n_fleet_custom_map_view_bottom_sheet_map_type_norretro_title,
        viewEntity.mapStyle.style == MapStyle.Norretro,
        MapStyle.Norretro
    )
    private val mapStyleGoogle = SelectionItemEntity(
        R.drawable.ic_map_style_google,
        R.string.i18n_fleet_custom_map_view_bottom_sheet_map_type_google_title,
        viewEntity.mapStyle.style == MapStyle.Google,
        MapStyle.Google
    )
    private val mapStyleSatellite = SelectionItemEntity(
        R.drawable.ic_map_style_satellite,
        R.string.i18n_fleet_custom_map_view_bottom_sheet_map_type_satellite_title,
        viewEntity.mapStyle.style == MapStyle.Satellite,
        MapStyle.Satellite
    )
    private val mapStyleTraffic = SelectionItemEntity(
        R.drawable.ic_map_style_traffic,
        R.string.i18n_fleet_custom_map_view_bottom_sheet_map_type_traffic_title,
        viewEntity.mapStyle.style == MapStyle.Traffic,
        MapStyle.Traffic
    )

    private fun bindUI() {
        binder.closeBottomSheetButton.setOnClickListener { dismiss() }
        // The trailing lambda gets the picked value. The caller is notified first, and the choice
        // is tracked after that.
        val entity = MapSettingsSelectionView.ViewEntity(
            mapStyleNorretro,
            mapStyleGoogle,
            mapStyleSatellite,
            mapStyleTraffic
        ) {
            viewEntity.mapStyle.onMapStyleSelected(it)
            MapSettingsBottomSheetDialogTracking.trackTypeChanged(it.name.lowercase())
        }
        binder.mapStylesSelectionView.bind(entity)

        ViewUtils.visibleOrGone(binder.mapSettingsSwitchSeparator) { true }
        ViewUtils.visibleOrGone(binder.mapSettingCustomLocationsSwitch) { true }
        // The two option views get their entities straight from the caller, so their state and
        // callbacks live in ViewEntity, not in this dialog.
        binder.mapSettingCustomLocationsSwitch.bind(viewEntity.customLocationSwitch)
        binder.mapSettingVehicleDisplaySelectionView.bind(viewEntity.vehicleDisplaySwitch)
    }

    /**
     * Starts from a copy of the current window attributes so other fields are kept. It then
     * stretches the width to the screen, wraps the height to the content and pins the window to
     * the bottom.
     */
    private fun setUpDialogParams(){
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.BOTTOM
        // The attributes take effect only once they are assigned back to the window.
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binder.root)
        // This is tracked once for each onCreate, before the views are bound.
        MapSettingsBottomSheetDialogTracking.trackScreenViewed()
        bindUI()
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart, so the layout is applied each time the dialog starts.
        setUpDialogParams()
    }

    override fun onStop() {
        // The close is tracked before super.onStop, so it is logged on every stop, including
        // dismissal through the close button.
        MapSettingsBottomSheetDialogTracking.trackScreenClosed()
        super.onStop()
    }

    /**
     * The caller builds this entity. It bundles the current style, its selection callback, and the
     * entities of both option views.
     */
    data class ViewEntity(
        val mapStyle: MapStyleViewEntity,
        val customLocationSwitch: MapSettingsCustomLocationsView.ViewEntity,
        val vehicleDisplaySwitch: MapSettingsVehicleDisplayView.ViewEntity
    )
}
