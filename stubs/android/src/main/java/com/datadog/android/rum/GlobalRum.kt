// Stand-in for the Datadog Android SDK v1 (not served): registering a RUM monitor keeps nothing, as nothing reads it.
package com.datadog.android.rum

object GlobalRum {

    /** Always true: the monitor is taken and dropped. */
    fun registerIfAbsent(monitor: RumMonitor): Boolean = true
}
