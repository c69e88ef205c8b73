/*
 * Builds a display version string by inserting a fixed version name and build number into the
 * values_with_brackets resource pattern.
 */
package com.norretro.fleet.utils

import android.content.Context
import com.norretro.fleet.R

object VersionNameUtils {
    fun getVersionName(context: Context): String {
        return String.format(
                context.getString(R.string.values_with_brackets),
                "1.36.0",
                2314
        )
    }
}
