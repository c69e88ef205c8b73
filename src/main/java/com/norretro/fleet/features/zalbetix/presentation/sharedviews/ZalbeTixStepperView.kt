package com.norretro.fleet.features.zalbetix.presentation.sharedviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixStepperLayoutBinding

/**
 * Step Indicator
 *
 * This UI element provides a visual indicator to users on what step they are on in a process,
 * consisting of total steps [size] and current step [step].
 *
 * View representing the stepper of the QR code camera screen.
 *
 * This component consists of a background to display the overall progress as well as a line
 * indicating the progress. This is done by changing the percent of guideline.
 * It also provides a function to bind the [ViewEntity] to the UI elements to actually display the state.
 */
class ZalbeTixStepperView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val ONE_HUNDRED = 100
    }

    /**
     * Inflated with attachToParent true, so the layout becomes this frame's child at construction.
     */
    val binder = ZalbeTixStepperLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * The entity class for the data required by this view.
     *
     * @property backgroundColor The color of the background.
     * @property lineColor The color of the indicator line.
     * @property size The number of steps.
     * @property step The current step, up to [size].
     */
    data class ViewEntity(
        @ColorRes val backgroundColor: Int = R.color.default_background,
        @ColorRes val lineColor: Int = R.color.primary_blue,
        val size: Int,
        val step: Int
    )

    /**
     * Binds the class properties to binder elements.
     *
     * @param viewEntity Entity containing all necessary data to display the stepper.
     */
    fun bind(viewEntity: ViewEntity) {
        binder.zalbeTixQrCodeCameraStepperFrame.setBackgroundColor(
            ContextCompat.getColor(context, viewEntity.backgroundColor)
        )
        binder.zalbeTixQrCodeCameraStepperLine.setBackgroundColor(
            ContextCompat.getColor(context, viewEntity.lineColor)
        )
        with(binder.zalbeTixQrCodeCameraGuide) {
            // The step is converted to Float first, so nothing is truncated; step 2 of size 5
            // gives 200 / 5 = 40. A size of zero yields Infinity, or NaN when step is also zero,
            // instead of throwing.
            val percent = viewEntity.step.toFloat() * ONE_HUNDRED / viewEntity.size
            // The guideline takes a fraction, so 40 becomes 0.4; a step from 0 to size keeps it
            // within 0 to 1.
            setGuidelinePercent(percent / ONE_HUNDRED)
        }
    }
}
