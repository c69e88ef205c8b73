/*
 * Draws the scan overlay: four corner guides whose tint shows the scan state, plus an IMEI text
 * and hint that appear after a successful read. Neutral tints the guides white and hides the text,
 * while Success tints them green and shows the IMEI.
 */
package com.norretro.fleet.features.zalbetix.presentation.camera

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.norretro.designsystem.utilities.visibleOrGone
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixCameraGridBinding

class CameraGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val binder = ZalbeTixCameraGridBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(viewEntity: ViewEntity) {
        // Each branch assigns the colour resource once, and the tinting after the when applies it
        // to all four guides.
        val targetGuideColor: Int
        when (viewEntity) {
            ViewEntity.Neutral -> {
                targetGuideColor = R.color.white
                binder.cameraGridIMEIText.visibleOrGone { false }
                binder.cameraGridIMEIHint.visibleOrGone { false }
            }

            is ViewEntity.Success -> {
                targetGuideColor = R.color.green
                binder.cameraGridIMEIText.visibleOrGone { true }
                // The text and the hint both pass the scanned IMEI to the same callback, so
                // tapping either one continues.
                binder.cameraGridIMEIText.setOnClickListener { viewEntity.onTapToContinue(viewEntity.imei) }
                // The hint reads as the localized label, then a space, then the IMEI.
                binder.cameraGridIMEIHint.text = "${context.getString(R.string.fleet_hardware_connection_imei_scan_qr_code_imei_text)} ${viewEntity.imei}"
                binder.cameraGridIMEIHint.visibleOrGone { true }
                binder.cameraGridIMEIHint.setOnClickListener { viewEntity.onTapToContinue(viewEntity.imei) }
            }
        }
        binder.cameraGridTopLeftGuide.imageTintList = ContextCompat.getColorStateList(context, targetGuideColor)
        binder.cameraGridTopRightGuide.imageTintList = ContextCompat.getColorStateList(context, targetGuideColor)
        binder.cameraGridBottomLeftGuide.imageTintList = ContextCompat.getColorStateList(context, targetGuideColor)
        binder.cameraGridBottomRightGuide.imageTintList = ContextCompat.getColorStateList(context, targetGuideColor)
    }

    sealed class ViewEntity {
        object Neutral : ViewEntity()
        /**
         * Because this is a data class, two Success values are equal only if both the IMEI and the
         * callback reference match.
         */
        data class Success(val imei: String, val onTapToContinue: (String) -> Unit) : ViewEntity()
    }
}
