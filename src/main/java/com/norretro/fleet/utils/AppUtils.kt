/*
 * Top-level helpers that need an Android Context or Activity: building an HTTP user-agent string
 * from device data, reading the action bar size and screen dimensions, scaling those dimensions by
 * a fraction, and launching view intents for a store listing or an arbitrary URL.
 */
package com.norretro.fleet.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.view.WindowManager
import com.norretro.logger.Logger

fun createUserAgent(context: Context): String {
    // we don't need to show "Google Google Pixel" if manufacturer and model are mostly the same
    var manufacturer = Build.MANUFACTURER
    val model = Build.MODEL

    // The check is case-sensitive. For example, manufacturer "Acme" with model "Acme X1" gives
    // "(Acme X1; ", while model "X1" gives "(Acme X1; " through the appended space.
    if (model.contains(manufacturer)) {
        manufacturer = ""
    } else {
        manufacturer += " "
    }

    return "Android Fleet/1.36.0 ($manufacturer$model; " +
            "Android ${Build.VERSION.RELEASE}; " +
            "Scale/${context.resources.displayMetrics.density})"
}

fun getBottomSheetHeight(context: Context?): Int {
    // Reads the theme's actionBarSize in pixels, or 0 if it is unset. A null context throws here
    // despite the nullable parameter, and the typed array must be recycled after use.
    val tv = context!!.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
    val actionBarHeight = tv.getDimension(0, 0f).toInt()
    tv.recycle()
    return actionBarHeight
}

fun getDeviceWidth(context: Context?): Int {
    // A null context makes the cast throw. getSize reports the display size in pixels.
    val wm = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val size = Point()
    display.getSize(size)
    return size.x
}

fun getDeviceHeight(context: Context?): Int {
    val wm = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val size = Point()
    display.getSize(size)
    return size.y
}

fun Context?.getPercentageWidth(percentage: Double): Int {
    // The result is truncated toward zero, so a width of 1080 with 0.333 gives 359.64, which
    // becomes 359.
    return (getDeviceWidth(this) * percentage).toInt()
}

fun Context?.getPercentageHeight(percentage: Double): Int {
    return (getDeviceHeight(this) * percentage).toInt()
}

fun Activity.openAppInGooglePlay() {
    val applicationPackageName = LOGBOOK_PACKAGE_NAME
    // The market: scheme is tried first. If no store app handles it, the web listing is opened
    // instead, but a failure of that second call is not caught.
    try {
        startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse(
                        "$MARKET_URL$applicationPackageName")))
    } catch (e: ActivityNotFoundException) {
        Logger.e(e.message)
        startActivity(
                Intent(Intent.ACTION_VIEW,
                        Uri.parse(
                                "$GOOGLE_PLAY$applicationPackageName")))
    }
}

fun Activity.openUrl(url: String?) {
    // A null url is ignored. An unhandled URL throws ActivityNotFoundException to the caller.
    if (url == null) return
    val i = Intent(Intent.ACTION_VIEW)
    i.data = Uri.parse(url)
    this.startActivity(i)
}
