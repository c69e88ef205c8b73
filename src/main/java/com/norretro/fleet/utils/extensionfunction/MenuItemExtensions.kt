package com.norretro.fleet.utils.extensionfunction

import android.content.Context
import android.view.MenuItem
import androidx.core.content.ContextCompat

/**
 * Toggle the Boolean `isChecked` property of a menu item, perform specific action after the toggle.
 * The MenuItem's icon need to be changed with the new icon depending of its `isChecked` state.
 *
 * @param “toggleOnResourceId” -> the drawable Id of the selected icon
 * @param “toggleOffResourceId” -> the drawable Id of the deselected icon
 * @param “postToggleOnAction:” -> the action performed after state change when the menuItem `isChecked`value is switch to TRUE
 * @param “postToggleOffAction:” -> the action performed after state change when the menuItem `isChecked`value is switch to FALSE
 */
inline fun MenuItem.toggle(context: Context, toggleOnResourceId: Int, toggleOffResourceId: Int, postToggleOnAction: () -> Unit = {}, postToggleOffAction: () -> Unit = {}) {

    // The flip comes first, so the post actions see the new isChecked value. They run before the
    // icon is reassigned, so they still see the old icon.
    isChecked = !isChecked
    icon = when (isChecked) {
        true  -> {
            postToggleOnAction()
            ContextCompat.getDrawable(context, toggleOnResourceId)
        }
        else -> {
            postToggleOffAction()
            ContextCompat.getDrawable(context, toggleOffResourceId)
        }
    }

}
