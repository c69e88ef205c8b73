// Stand-in for the Datadog Android SDK v1 (not served): a RUM monitor that records nothing.
package com.datadog.android.rum

interface RumMonitor {

    class Builder {
        fun build(): RumMonitor = object : RumMonitor {}
    }
}
