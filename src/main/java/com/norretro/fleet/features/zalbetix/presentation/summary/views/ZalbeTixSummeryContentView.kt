/*
 * Shows the confirmation summary for either linking a vehicle to a hardware id or replacing the
 * hardware id it already has, depending on which ViewEntity subtype is given to bind. bind sends
 * the entity to one of two private methods. Both fill the shared vehicle-details child view and
 * wire the confirm button to the entity's callback. They differ in whether the replace section is
 * filled and made visible. The same view can be bound again, and each call overwrites the previous
 * contents, visibility and click listener.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norretro.designsystem.utilities.visibleOrGone
import com.norretro.fleet.databinding.ZalbeTixSummeryContentViewBinding

class ZalbeTixSummeryContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout when it is constructed.
     */
    private val binder = ZalbeTixSummeryContentViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    sealed interface ViewEntity {
        data class Linking(
            val vehicleTitle: String,
            val vehicleSubtitle: String,
            val vehicleNickname: String,
            val hardwareId: String,
            val onConfirmLinkageAction: () -> Unit
        ) : ViewEntity

        // newHardwareId goes to the details view as its hardware id, while oldHardwareId is shown
        // in the separate replace section.
        data class Replacing(
            val vehicleTitle: String,
            val vehicleSubtitle: String,
            val vehicleNickname: String,
            val newHardwareId: String,
            val oldHardwareId: String,
            val onConfirmLinkageAction: () -> Unit
        ) : ViewEntity
    }

    fun bind(viewEntity: ViewEntity) {
        when (viewEntity) {
            is ViewEntity.Linking -> bindLinkingUI(viewEntity)
            is ViewEntity.Replacing -> bindReplacingUI(viewEntity)
        }
    }

    private fun bindLinkingUI(viewEntity: ViewEntity.Linking) {
        binder.zalbeTixSummeryVehicleDetailsView.bind(
            ZalbeTixSummeryVehicleDetailsView.ViewEntity(
                vehicleTitle = viewEntity.vehicleTitle,
                vehicleSubtitle = viewEntity.vehicleSubtitle,
                vehicleNickname = viewEntity.vehicleNickname,
                hardwareId = viewEntity.hardwareId
            )
        )

        // Set on every Linking bind so that a replace section shown by an earlier Replacing bind
        // does not stay on screen.
        binder.zalbeTixSummeryReplaceVehicleView.visibleOrGone { false }

        // setOnClickListener replaces any earlier listener, so only the most recently bound
        // entity's callback runs on a tap.
        binder.zalbeTixSummeryConfirmButton.setOnClickListener {
            viewEntity.onConfirmLinkageAction()
        }
    }

    private fun bindReplacingUI(viewEntity: ViewEntity.Replacing) {
        binder.zalbeTixSummeryVehicleDetailsView.bind(
            ZalbeTixSummeryVehicleDetailsView.ViewEntity(
                vehicleTitle = viewEntity.vehicleTitle,
                vehicleSubtitle = viewEntity.vehicleSubtitle,
                vehicleNickname = viewEntity.vehicleNickname,
                hardwareId = viewEntity.newHardwareId
            )
        )

        // Filled before it is shown so the section never appears with a stale or empty id.
        binder.zalbeTixSummeryReplaceVehicleView.bind(
            ZalbeTixSummeryReplaceVehicleView.ViewEntity(
                replaceHardwareId = viewEntity.oldHardwareId
            )
        )

        binder.zalbeTixSummeryReplaceVehicleView.visibleOrGone { true }

        binder.zalbeTixSummeryConfirmButton.setOnClickListener {
            viewEntity.onConfirmLinkageAction()
        }
    }
}
