/*
 * Lists the runtime permissions the camera screen needs and checks them as a group.
 */
package com.norretro.fleet.features.zalbetix.presentation.camera

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object CameraPermissionsHelper {

    val CAMERA_PERMISSIONS = mutableListOf(
        android.Manifest.permission.CAMERA,
    ).apply {
        // Storage write permission is added only on API 28 and below, so the array holds one or
        // two entries depending on the device.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }.toTypedArray()

    fun permissionsGranted(context: Context) =
        CAMERA_PERMISSIONS.all {
            ContextCompat.checkSelfPermission(
                context,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }

    /**
     * This returns true if any permission calls for a rationale, whereas permissionsGranted needs
     * every permission to be granted.
     */
    fun shouldShowRationale(fragment: Fragment) =
        CAMERA_PERMISSIONS.any { fragment.shouldShowRequestPermissionRationale(it) }
}
