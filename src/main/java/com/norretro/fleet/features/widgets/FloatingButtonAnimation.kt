/*
 * Builds an AnimatorSet that moves a view's alpha and its X and Y scale toward given target values
 * in parallel. createAnimator makes the three animators, applies optional MotionSpec timings keyed
 * "opacity" and "scale", and passes them to playAnimationsTogether, which prepends a no-op
 * animator spanning the latest delay-plus-duration before playing the whole list together.
 */
package com.norretro.fleet.features.widgets

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import com.google.android.material.animation.MotionSpec
import com.google.android.material.animation.MotionTiming
import kotlin.math.max

internal object FloatingButtonAnimation {

    private fun playAnimationsTogether(
        animatorSet: AnimatorSet,
        animators: MutableList<Animator>
    ) {
        // Holds the latest end time among the animators; for example, delay 50 with duration 150
        // and delay 0 with duration 300 give 300.
        var totalDuration: Long = 0
        for (i in 0..animators.lastIndex) {
            totalDuration = max(
                totalDuration,
                animators[i].startDelay + animators[i].duration
            )
        }
        // placeholder animator that spans the whole duration of the set
        val animator = ValueAnimator.ofInt(0, 0)
        animator.duration = totalDuration
        // The caller's list is changed here: the placeholder goes to its front.
        animators.add(0, animator)
        animatorSet.playTogether(animators)
    }

    /**
     * @param view the view that should be animated
     * @param motionSpec the [MotionSpec]
     */
    fun createAnimator(
        view: View,
        motionSpec: MotionSpec?,
        opacity: Float,
        scale: Float
    ): AnimatorSet {
        val animators: MutableList<Animator> = mutableListOf()
        val opacityAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, opacity)
        motionSpec?.getTiming("opacity")?.apply(opacityAnimator)
        animators.add(opacityAnimator)
        val scaleXAnimator =
            ObjectAnimator.ofFloat(view, View.SCALE_X, scale)
        motionSpec?.getTiming("scale")?.apply(scaleXAnimator)
        animators.add(scaleXAnimator)
        val scaleYAnimator =
            ObjectAnimator.ofFloat(view, View.SCALE_Y, scale)
        // Reuses the "scale" timing so both axes grow or shrink in step.
        motionSpec?.getTiming("scale")?.apply(scaleYAnimator)
        animators.add(scaleYAnimator)
        val animatorSet = AnimatorSet()
        playAnimationsTogether(animatorSet, animators)
        return animatorSet
    }
}
