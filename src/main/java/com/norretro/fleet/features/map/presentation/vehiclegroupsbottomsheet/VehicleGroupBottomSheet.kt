/*
 * Material bottom sheet that hosts a VehicleGroupsListView. bind passes the list's ViewEntity to
 * the embedded view and sends cancellation to its onBottomSheetCancelListener. Each time the sheet
 * starts, its window is stretched to full width at content height and anchored to the bottom.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norretro.fleet.R
import com.norretro.fleet.databinding.VehicleGroupsBottomSheetBinding

class VehicleGroupBottomSheet(context: Context): BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private val binder = VehicleGroupsBottomSheetBinding.inflate(layoutInflater)

    private fun setUpDialogParams() {
        val windowParams = WindowManager.LayoutParams()
        // Copying the current attributes keeps the theme's settings, so only width, height and
        // gravity change.
        windowParams.copyFrom(window?.attributes)
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        windowParams.gravity = Gravity.BOTTOM
        window?.attributes = windowParams
    }

    /**
     * The trailing run { } makes bind return Unit, so unlike the survey dialog it cannot be
     * chained.
     */
    fun bind(viewEntity: VehicleGroupsListView.ViewEntity) = binder.apply {
        vehicleGroupsListView.bind(viewEntity = viewEntity)
        setOnCancelListener { viewEntity.onBottomSheetCancelListener() }
    }.run { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binder.root)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, after the window exists, so the layout settings are reapplied
        // whenever the sheet is shown.
        setUpDialogParams()
    }
}
