/*
 * Renders the selected-vehicle card of the map bottom sheet from a SelectedVehicleViewEntity. bind
 * first fills what all four variants share: title, description, the close or back button and the
 * route-history button. It then hands off to a per-variant binder, which fills its own fields and
 * calls showView to choose between the information hint and the details panel. The deprecated
 * setters write the same bound views directly, outside bind.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.norretro.fleet.R
import com.norretro.fleet.databinding.BottomSheetSelectedVehicleItemBinding
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview.SelectedVehicleViewEntity.ButtonType
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview.SelectedVehicleViewEntity.InPrivateMode
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview.SelectedVehicleViewEntity.Moving
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview.SelectedVehicleViewEntity.NoDataAvailable
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview.SelectedVehicleViewEntity.Parked
import com.norretro.fleet.featuresaccess.domain.GetFeaturesAccess
import com.norretro.fleet.utils.ViewUtils.visibleOrGone

class SelectedVehicleView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    // Inflated with attachToParent true, so the layout's views become children of this
    // ConstraintLayout itself; every method below reaches its views only through this binding.
    private val binder = BottomSheetSelectedVehicleItemBinding.inflate(LayoutInflater.from(context), this, true)

    // Common content is bound before the variant branch, so the variant binder's showView call
    // runs last and decides which panel is visible.
    fun bind(viewEntity: SelectedVehicleViewEntity) {
        bindCommonContent(viewEntity)
        when (viewEntity) {
            is Moving -> bindMoving(viewEntity)
            is Parked -> bindParked(viewEntity)
            is InPrivateMode -> bindInPrivateMode(viewEntity)
            is NoDataAvailable -> bindNoDataAvailable(viewEntity)
        }
    }

    /**
     * created to support legacy code, do not use
     */
    @Deprecated("created to support legacy code, do not use", ReplaceWith("bind()"))
    fun setDistanceToAddress(distance: String) {
        // bind never writes this text view, so a distance set here stays until this setter is
        // called again.
        binder.selectedVehicleAddressBarDistanceToAddress.text = distance
    }

    /**
     * created to support legacy code, do not use
     */
    @Deprecated("created to support legacy code, do not use", ReplaceWith("bind()"))
    fun setVehicleActivityDescription(description: String) {
        // Moving and Parked binds overwrite this text and its visibility, so a description set
        // here lasts only until the next bind of either variant.
        binder.selectedVehicleStateDescription.text = description
    }

    /**
     * created to support legacy code, do not use
     */
    @Deprecated("created to support legacy code, do not use", ReplaceWith("bind()"))
    fun setVehicleLocation(formattedVehicleAddress: String) {
        binder.selectedVehicleLocationDescription.text = formattedVehicleAddress
    }

    private fun bindCommonContent(viewEntity: SelectedVehicleViewEntity) {
        binder.selectedVehicleTitle.text = viewEntity.title
        binder.selectedVehicleDescription.text = viewEntity.description
        // visibleOrGone first sets both buttons from buttonType; the when below repeats visibility
        // for CLOSE and BACK and attaches the click listener only to the button being shown. For
        // example, BACK leaves the back button visible with the callback and the close button
        // gone, while other button types attach no listener here.
        binder.selectedVehicleCloseButton.visibleOrGone { viewEntity.buttonType == ButtonType.CLOSE }
        binder.selectedVehicleBackButton.visibleOrGone { viewEntity.buttonType == ButtonType.BACK }
        when (viewEntity.buttonType) {
            ButtonType.CLOSE -> {
                binder.selectedVehicleCloseButton.setOnClickListener {
                    viewEntity.onButtonClicked.invoke()
                }
                binder.selectedVehicleCloseButton.visibility = VISIBLE
                binder.selectedVehicleBackButton.visibility = GONE
            }

            ButtonType.BACK -> {
                binder.selectedVehicleBackButton.visibility = VISIBLE
                binder.selectedVehicleBackButton.setOnClickListener {
                    viewEntity.onButtonClicked.invoke()
                }
                binder.selectedVehicleCloseButton.visibility = GONE
            }

            else -> {
                // ignore
            }
        }
        // A new GetFeaturesAccess is created on each bind, so the button's visibility reflects
        // feature access at bind time rather than at inflation.
        binder.selectedVehicleRouteHistoryButton.visibleOrGone { GetFeaturesAccess().hasRouteHistory }
        // A view holds one click listener, so this replaces the previous one and the callback
        // receives the title and description of the entity from this bind.
        binder.selectedVehicleRouteHistoryButton.setOnClickListener {
            viewEntity.onRouteHistoryClicked.invoke(viewEntity.title, viewEntity.description)
        }
    }

    private fun bindInPrivateMode(viewEntity: InPrivateMode) {
        binder.selectedVehicleInformationHint.text = viewEntity.privateModeInformation
        showView(informationView = true)
    }

    private fun bindMoving(viewEntity: Moving) {
        // An empty stateDescription hides the state chip entirely instead of showing a blank one.
        binder.selectedVehicleStateDescription.visibleOrGone { viewEntity.stateDescription.isNotEmpty() }
        binder.selectedVehicleStateDescription.text = viewEntity.stateDescription
        binder.selectedVehicleDriversDescription.text = viewEntity.driversDescription
        binder.selectedVehicleAddressBarIsClosestVehicle.visibleOrGone { viewEntity.isTheNearestToAddress }
        binder.selectedVehicleAddressBar.visibleOrGone { viewEntity.showVehicleAddressBar }
        // Apart from the variant type, this chip background is the only difference from
        // bindParked: the moving drawable here versus the parked one.
        binder.selectedVehicleStateDescription.background = ContextCompat.getDrawable(context, R.drawable.background_vehicle_moving_chip)
        showView(detailsPanelView = true)
    }

    private fun bindNoDataAvailable(viewEntity: NoDataAvailable) {
        binder.selectedVehicleInformationHint.text = viewEntity.noDataAvailableInformation
        showView(informationView = true)
    }

    private fun bindParked(viewEntity: Parked) {
        binder.selectedVehicleStateDescription.visibleOrGone { viewEntity.stateDescription.isNotEmpty() }
        binder.selectedVehicleStateDescription.text = viewEntity.stateDescription
        binder.selectedVehicleDriversDescription.text = viewEntity.driversDescription
        binder.selectedVehicleAddressBarIsClosestVehicle.visibleOrGone { viewEntity.isTheNearestToAddress }
        binder.selectedVehicleAddressBar.visibleOrGone { viewEntity.showVehicleAddressBar }
        binder.selectedVehicleStateDescription.background = ContextCompat.getDrawable(context, R.drawable.background_vehicle_parked_chip)
        showView(detailsPanelView = true)
    }

    // Both flags default to false, so callers name only the panel to show and the other is hidden;
    // showView(informationView = true) shows the hint and hides the details panel.
    private fun showView(informationView: Boolean = false, detailsPanelView: Boolean = false) {
        binder.selectedVehicleInformationView.visibleOrGone { informationView }
        binder.selectedVehicleDetailsPanel.visibleOrGone { detailsPanelView }
    }
}
