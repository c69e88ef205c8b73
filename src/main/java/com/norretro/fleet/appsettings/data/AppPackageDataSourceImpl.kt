/*
 * Reads this app's own first install time from the package manager and wraps it in a Joda DateTime
 * on every access.
 */
package com.norretro.fleet.appsettings.data

import android.content.Context
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import javax.inject.Inject

class AppPackageDataSourceImpl @Inject constructor(
    private val context: Context
) : AppPackageDataSource {

    override val appFirstInstallDate: DateTime
        get() {
            val firstInstallTime: Long =
                context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
            // The epoch milliseconds stay the same instant and are shown in the device's default
            // time zone.
            return DateTime(firstInstallTime, DateTimeZone.getDefault())
        }
}
