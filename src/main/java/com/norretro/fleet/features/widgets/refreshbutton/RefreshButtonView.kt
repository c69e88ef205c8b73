/*
 * Wraps a floating refresh button that callers drive through bind with one of two ViewEntity
 * cases. A Visibility case runs a scale-and-fade animation built by FloatingButtonAnimation from
 * the material show or hide motion spec. A Status case swaps the status icon between its on and
 * off drawables. The layout's own visibility is set from animator callbacks, so it changes only
 * when an animation starts or ends.
 */
package com.norretro.fleet.features.widgets.refreshbutton

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.animation.MotionSpec
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ViewRefreshButtonBinding
import com.norretro.fleet.features.widgets.FloatingButtonAnimation

class RefreshButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    private val showMotionSpec = MotionSpec.createFromResource(
        context,
        com.norretro.fleet.R.animator.design_fab_show_motion_spec
    )
    private val hideMotionSpec = MotionSpec.createFromResource(
        context,
        com.norretro.fleet.R.animator.design_fab_hide_motion_spec
    )

    /**
     * Inflating with attachToRoot true adds the layout as a child of this view. Property
     * initializers run in order, so the binding exists before any bind call.
     */
    private val binder = ViewRefreshButtonBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Only a value equal to REFRESH_BUTTON_VISIBLE shows the button; any other value, View.GONE
     * included, hides it.
     */
    private fun handleVisibility(visibility: Int) {
        if (visibility == REFRESH_BUTTON_VISIBLE) {
            show()
        } else {
            hide()
        }
    }

    private fun handleStatus(status: Boolean) {
        if (status) updateRefreshButtonView(R.drawable.ic_refresh_status_on)
        else updateRefreshButtonView(R.drawable.ic_refresh_status_off)
    }

    /**
     * Each bind call carries a single update, so visibility and connection status change
     * independently of each other.
     */
    sealed class ViewEntity {
        data class Visibility(val isVisible: Int): ViewEntity()
        data class Status(val isConnected: Boolean): ViewEntity()
    }

    companion object {
        const val REFRESH_BUTTON_VISIBLE = View.INVISIBLE
        private const val SHOW_SCALE = 1.0f
        private const val SHOW_OPACITY = 1.0f
        private const val HIDE_SCALE = 0.0f
        private const val HIDE_OPACITY = 0.0f
    }

    private fun hide() {
        val button = binder.refreshButton
        // The button shrinks to scale 0 and opacity 0. Inside apply, `visibility` is this layout's
        // property, since Animator has none. It becomes GONE only once the animator ends, so the
        // shrink stays on screen. Android also calls onAnimationEnd after a cancel, so a cancelled
        // hide still ends GONE.
        FloatingButtonAnimation.createAnimator(button, hideMotionSpec, HIDE_SCALE, HIDE_OPACITY).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    visibility = View.GONE
                }
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationStart(animator: Animator) {}
            })
        }.start()
    }

    private fun show() {
        val button = binder.refreshButton
        // Visibility is restored when the animation starts rather than when it ends, because a
        // GONE layout would draw nothing while the button grows back to scale 1.
        FloatingButtonAnimation.createAnimator(button, showMotionSpec, SHOW_SCALE, SHOW_OPACITY).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationStart(animator: Animator) {
                    visibility = View.VISIBLE
                }
            })
        }.start()
    }

    private fun updateRefreshButtonView(@DrawableRes icon: Int) {
        val imageView = binder.refreshButtonStatusImage
        // The drawable is loaded with the image view's own context, so it resolves against that
        // context's theme.
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, icon))
    }

    /**
     * The when covers both sealed cases, so adding a ViewEntity subclass makes this stop compiling
     * until it is handled.
     */
    fun bind(viewEntity: ViewEntity) {
        binder.apply {
            when (viewEntity) {
                is ViewEntity.Visibility -> handleVisibility(viewEntity.isVisible)
                is ViewEntity.Status -> handleStatus(viewEntity.isConnected)
            }
        }
    }
}
