package com.norretro.fleet.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar

object ViewUtils {

    private const val SNACK_MAX_LINES = 5

    /** Shows the view when the predicate holds, else removes it from the layout. */
    fun visibleOrGone(view: View, visibility: () -> Boolean) {
        view.visibility = if (visibility()) View.VISIBLE else View.GONE
    }

    @JvmName("visibleOrGoneExtension")
    fun View.visibleOrGone(visibility: () -> Boolean) = visibleOrGone(this, visibility)

    /** Shows the view when the predicate holds, else hides it and keeps its place. */
    fun visibleOrInvisible(view: View, visibility: () -> Boolean) {
        view.visibility = if (visibility()) View.VISIBLE else View.INVISIBLE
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

    /** A long snackbar whose text may take several lines. */
    fun View.multiLineSnack(message: String) {
        val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).maxLines = SNACK_MAX_LINES
        snackbar.show()
    }
}
