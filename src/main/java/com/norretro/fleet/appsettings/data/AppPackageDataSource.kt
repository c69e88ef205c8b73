/*
 * Exposes the app's first install time as a Joda DateTime value.
 */
package com.norretro.fleet.appsettings.data

import org.joda.time.DateTime

interface AppPackageDataSource {
    val appFirstInstallDate: DateTime
}
