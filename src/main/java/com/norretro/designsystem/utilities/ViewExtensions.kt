package com.norretro.designsystem.utilities

import android.view.View

/** Shows the view when the predicate holds, else removes it from the layout. */
fun View.visibleOrGone(predicate: () -> Boolean) {
    visibility = if (predicate()) View.VISIBLE else View.GONE
}
