package com.norretro.fleet.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object ViewUtils {

    /** Shows the view when the predicate holds, else removes it from the layout. */
    fun visibleOrGone(view: View, predicate: () -> Boolean) {
        view.visibility = if (predicate()) View.VISIBLE else View.GONE
    }

    fun View.visibleOrGone(predicate: () -> Boolean) = visibleOrGone(this, predicate)

    /** Shows the view when the predicate holds, else hides it and keeps its place. */
    fun visibleOrInvisible(view: View, predicate: () -> Boolean) {
        view.visibility = if (predicate()) View.VISIBLE else View.INVISIBLE
    }

    fun openKeyboard(context: Context, view: View) {
        view.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun closeKeyboard(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
