package com.norretro.fleet.utils.extensionfunction

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Perform specific action when the [BottomSheetBehavior] change its `state`.
 * Action is performed with the new Int `state` as parameter.
 * Example: `onStateChanged { state -> if (state == EXPANDED) { ... } }`
 */
inline fun <reified V : View> BottomSheetBehavior<V>.onStateChanged(crossinline action: (Int) -> Unit): Unit = addBottomSheetCallback(
    object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        // Only state changes reach the action; slide offsets are ignored. Each call adds another
        // callback, so calling it twice runs the action twice.
        override fun onStateChanged(view: View, newState: Int) = action(newState)

    }
)

/**
 * Setup the WindowManager `LayoutParams` for a [BottomSheetDialog]
 */
fun BottomSheetDialog.setupDefaultBottomSheetDialogParams() {
    val params = WindowManager.LayoutParams()

    // Copy the current window attributes first so every other attribute is kept and only width,
    // height and gravity are overridden.
    params.copyFrom(window?.attributes)
    params.width = WindowManager.LayoutParams.MATCH_PARENT
    params.height = WindowManager.LayoutParams.WRAP_CONTENT
    params.gravity = Gravity.BOTTOM

    window?.attributes = params
}

/**
 * Toggle [BottomSheetBehavior]'s `state` between [firstState] and [secondState]
 */
fun <V : View> BottomSheetBehavior<V>.toggleBetweenStates(firstState: Int, secondState: Int) {
    // Any state other than firstState, including a third state, moves to firstState.
    this.state = when (this.state == firstState) {
        true -> secondState
        else -> firstState
    }
}
