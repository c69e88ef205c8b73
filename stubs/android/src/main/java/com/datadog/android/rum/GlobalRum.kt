// Stand-in for the Datadog Android SDK v1 (not served): holds the registered RUM monitor.
package com.datadog.android.rum

object GlobalRum {

    private var monitor: RumMonitor? = null

    /**
     * Registers the monitor unless one is registered already; true when it was registered.
     */
    @JvmStatic
    @Synchronized
    fun registerIfAbsent(monitor: RumMonitor): Boolean {
        if (this.monitor != null) return false
        this.monitor = monitor
        return true
    }
}
