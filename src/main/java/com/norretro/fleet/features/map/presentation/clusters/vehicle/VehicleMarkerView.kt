/*
 * Renders a vehicle map marker as a bitmap. A layout binding is inflated once and handed to an
 * IconGenerator. bind fills that layout from a ViewEntity, and makeMarker turns the current layout
 * into a MarkerViewEntity with anchor values. bind must run before makeMarker, because makeMarker
 * reads the lateinit viewEntity and the generator draws whatever bind last set. Depending on the
 * bubble type, the bubble is hidden, shows only a state icon, or shows the icon plus a title; the
 * vehicle image is either the rotated moving icon or the parked icon.
 */
package com.norretro.fleet.features.map.presentation.clusters.vehicle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.maps.android.ui.IconGenerator
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ViewVehicleBubbleBinding
import com.norretro.fleet.utils.ViewUtils
import com.norretro.fleet.utils.extensionfunction.ellipsize

class VehicleMarkerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) :
    ConstraintLayout(context, attrs) {

    /**
     * The binding is not added as a child of this ConstraintLayout; it only serves as the
     * generator's content view.
     */
    private val markerIconBinder = ViewVehicleBubbleBinding.inflate(LayoutInflater.from(context))
    private val markerIconGenerator = IconGenerator(context).also {
        it.setContentView(markerIconBinder.root)
        // Clears the generator's own background, so only the drawables that bind sets on the
        // layout frame the marker.
        it.setBackground(null)
    }

    /**
     * Calling makeMarker before any bind throws UninitializedPropertyAccessException.
     */
    private lateinit var viewEntity: ViewEntity

    data class ViewEntity(
        val bubbleType: BubbleType,
        val isVehicleMoving: Boolean,
        val isVehicleSelected: Boolean,
        val movingIconRotate: Float,
        val vehicleLicensePlate: String,
        val vehicleDriver: String,
        val vehicleNickname: String,
    )

    enum class BubbleType {
        NONE,
        ICON,
        LICENSE_PLATE,
        DRIVER,
        NICKNAME
    }

    private fun bindMovingVehicleIcon(markerIconResId: Int, rotateAngle: Float) {
        markerIconBinder.movingVehicleIcon.run {
            setImageResource(markerIconResId)
            rotation = rotateAngle
            // The pivot sits at 50% of the drawable's width and 70% of its height. For example, a
            // 40x60 drawable rotates around (20, 42).
            pivotX = (drawable.bounds.width() * IMAGE_ROTATION_X_PIVOT_VALUE).toFloat()
            pivotY = (drawable.bounds.height() * IMAGE_ROTATION_Y_PIVOT_VALUE).toFloat()
        }
    }

    private fun buildBubbleBackground(isVehicleMoving: Boolean, isVehicleSelected: Boolean): Int {
        // Selection takes priority over movement, and the three branches cover every combination,
        // so the else branch is never reached.
        return when {
            isVehicleSelected -> R.drawable.ic_vehicle_selected_bubble_background
            isVehicleSelected.not() && isVehicleMoving -> R.drawable.ic_vehicle_moving_bubble_background
            isVehicleMoving.not() && isVehicleSelected.not() -> R.drawable.ic_vehicle_parked_bubble_background
            else -> error("Illegal State")
        }
    }

    private fun buildBubbleIcon(isVehicleMoving: Boolean): Int {
        return when {
            isVehicleMoving -> R.drawable.ic_vehicle_moving_bubble
            else -> R.drawable.ic_vehicle_parked_bubble
        }
    }

    private fun buildIcon(isVehicleMoving: Boolean, isVehicleSelected: Boolean): Int {
        // Each of the four moving/selected combinations maps to exactly one drawable.
        return when {
            isVehicleMoving && isVehicleSelected -> R.drawable.ic_map_moving_vehicle_selected
            isVehicleSelected.not() && isVehicleMoving -> R.drawable.ic_map_moving_vehicle
            isVehicleMoving.not() && isVehicleSelected.not() -> R.drawable.ic_map_parked_vehicle
            isVehicleMoving.not() && isVehicleSelected -> R.drawable.ic_map_parked_vehicle_selected
            else -> error("Illegal State")
        }
    }

    private fun calculateVehicleIconAnchorValue(isVehicleMoving: Boolean): Float {
        val markerHeight = markerIconBinder.root.measuredHeight
        val iconHeight = if (isVehicleMoving) {
            markerIconBinder.movingVehicleIcon.measuredHeight
        } else {
            markerIconBinder.parkedVehicleIcon.measuredHeight
        }

        // Places the vertical anchor at the icon's centre, as a fraction of the marker height. For
        // example, a marker 100 px tall with a 41 px icon gives (100 - 20) / 100 = 0.8, since
        // integer division truncates 41 / 2 to 20. A zero measurement falls back to 0.5.
        return if (markerHeight > 0 && iconHeight > 0) {
            ((markerHeight - (iconHeight / 2)).toDouble() / markerHeight).toFloat()
        } else {
            DEFAULT_ANCHOR_VALUE
        }
    }

    fun bind(viewEntity: ViewEntity) {
        this.viewEntity = viewEntity

        val markerIcon = buildIcon(viewEntity.isVehicleMoving, viewEntity.isVehicleSelected)
        val bubbleBackground =
            buildBubbleBackground(viewEntity.isVehicleMoving, viewEntity.isVehicleSelected)

        markerIconBinder.bubbleLayout.setBackgroundResource(bubbleBackground)

        // Bubble
        ViewUtils.visibleOrGone(markerIconBinder.bubbleLayout) { viewEntity.bubbleType != BubbleType.NONE }
        // The title is hidden only for ICON; for NONE the whole bubble layout is already gone.
        ViewUtils.visibleOrGone(markerIconBinder.bubbleVehicleTitle) { viewEntity.bubbleType != BubbleType.ICON }

        val bubbleVehicleTitle = when (viewEntity.bubbleType) {
            BubbleType.NONE -> ""
            BubbleType.ICON -> ""
            BubbleType.LICENSE_PLATE -> viewEntity.vehicleLicensePlate
            BubbleType.DRIVER -> viewEntity.vehicleDriver
            BubbleType.NICKNAME -> viewEntity.vehicleNickname
        }

        val ellipsizedBubbleText =
            bubbleVehicleTitle.ellipsize(MAX_BUBBLE_TEXT_LENGTH)

        markerIconBinder.bubbleVehicleTitle.apply {
            // A blank title, from NONE, ICON or an empty field, is shown as "-".
            text = ellipsizedBubbleText.ifBlank {
                TEXT_NON_AVAILABLE
            }
        }

        markerIconBinder.bubbleVehicleStateIcon.setBackgroundResource(
            buildBubbleIcon(viewEntity.isVehicleMoving)
        )

        // Marker
        ViewUtils.visibleOrGone(markerIconBinder.movingVehicleIcon) {
            viewEntity.isVehicleMoving
        }
        ViewUtils.visibleOrGone(markerIconBinder.parkedVehicleIcon) {
            viewEntity.isVehicleMoving.not()
        }

        // Only the visible image view gets a new drawable; the hidden one keeps whatever it showed
        // before.
        if (viewEntity.isVehicleMoving) {
            bindMovingVehicleIcon(markerIcon, viewEntity.movingIconRotate)
        } else {
            markerIconBinder.parkedVehicleIcon.setImageResource(markerIcon)
        }
    }

    fun makeMarker(): MarkerViewEntity {
        val iconBitmap = markerIconGenerator.makeIcon()
        // The anchor is computed after makeIcon, so it reads the heights measured when the
        // generator built the bitmap.
        val anchorValue = calculateVehicleIconAnchorValue(viewEntity.isVehicleMoving)

        return MarkerViewEntity(
            iconBitmap,
            DEFAULT_ANCHOR_VALUE,
            anchorValue
        )
    }

    companion object {
        // Icon rotation pivot, relative to the drawable bounds
        private const val IMAGE_ROTATION_X_PIVOT_VALUE = 0.5
        private const val IMAGE_ROTATION_Y_PIVOT_VALUE = 0.7

        // Marker
        private const val DEFAULT_ANCHOR_VALUE = 0.5f
        private const val TEXT_NON_AVAILABLE = "-"
        private const val MAX_BUBBLE_TEXT_LENGTH = 11
    }
}
