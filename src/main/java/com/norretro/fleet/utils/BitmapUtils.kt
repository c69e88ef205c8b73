/*
 * Turns a drawable resource or an existing bitmap into a Maps BitmapDescriptor, for example for
 * marker icons.
 */
package com.norretro.fleet.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object BitmapUtils {

    fun bitmapDescriptorFromVector(context: Context, @DrawableRes vectorResId: Int): BitmapDescriptor {
        return ContextCompat.getDrawable(context, vectorResId)!!.run {
            // Drawables have empty bounds by default, so without this nothing is drawn. A drawable
            // reporting no intrinsic size (-1) makes createBitmap throw.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val bitmap =
                    Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            draw(Canvas(bitmap))
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    fun toDescriptor(bitmap: Bitmap): BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
}
