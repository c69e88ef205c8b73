/*
 * Compound view holding the custom locations switch, a creation hint and a missing-scope hint box,
 * inflated into itself when constructed. bind applies a ViewEntity to these children and replaces
 * the switch listener each time. Every toggle is first sent to the bottom sheet tracking and then
 * passed to the action of the most recently bound entity.
 */
package com.norretro.fleet.features.map.presentation.mapsettingsdialog.customlocations

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton

import androidx.constraintlayout.widget.ConstraintLayout

import com.norretro.fleet.R
import com.norretro.fleet.databinding.MapSettingsCustomLocationsViewBinding
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.MapSettingsBottomSheetDialogTracking
import com.norretro.fleet.features.widgets.GenericHintView
import com.norretro.fleet.utils.ViewUtils

class MapSettingsCustomLocationsView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

  // attachToParent is true, so the layout's views are added as children of this ConstraintLayout
  // during construction.
  private val binder =
      MapSettingsCustomLocationsViewBinding.inflate(LayoutInflater.from(context), this, true)

  data class ViewEntity(
      /** Whether the custom locations switch should be enabled */
      val enabled: Boolean,
      /** Whether the custom locations switch should be checked */
      val isChecked: Boolean,
      /** Whether the fleet custom locations scope is missing, if true the hint banner will be
       * shown */
      val isScopeMissing: Boolean,
      /** Action triggered when the switch is toggled */
      val action: (checked: Boolean) -> Unit,
  )

  fun bind(viewEntity: ViewEntity) =
      with(binder) {
        mapSettingsCustomLocationsSwitch.isEnabled = viewEntity.enabled
        with(ViewUtils) {
          // The creation hint is the inverse of enabled: it is shown only while the switch is
          // disabled.
          mapSettingsCustomLocationsCreationHint.visibleOrGone { !viewEntity.enabled }
          // The checked state is set before the new listener is attached, so this assignment is
          // never routed to the new entity's action.
          mapSettingsCustomLocationsSwitch.isChecked = viewEntity.isChecked
          mapSettingsCustomLocationsSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onLocationSwitchChanged(viewEntity, buttonView, isChecked)
          }

          // Visibility depends only on isScopeMissing and is independent of enabled, and the box
          // is bound with the same fixed string on every call.
          hintBoxView.visibleOrGone { viewEntity.isScopeMissing }
          hintBoxView.bind(
              GenericHintView.ViewEntity(
                  R.string.i18n_fleet_custom_map_view_bottom_sheet_custom_location_missing_scope_hint))
        }
      }

  companion object {
    private fun onLocationSwitchChanged(
        viewEntity: ViewEntity,
        buttonView: CompoundButton,
        isChecked: Boolean,
    ) {
      // Tracking runs before the action, so the event is recorded even if the action throws.
      MapSettingsBottomSheetDialogTracking.trackCustomLocationSwitched(isChecked)
      viewEntity.action(isChecked)
    }
  }
}
