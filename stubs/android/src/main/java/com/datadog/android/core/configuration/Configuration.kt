// Stand-in for the Datadog Android SDK v1 (not served): the configuration builder the app calls.
package com.datadog.android.core.configuration

import com.datadog.android.DatadogSite
import com.datadog.android.rum.tracking.ViewTrackingStrategy

class Configuration private constructor() {

    class Builder(
        logsEnabled: Boolean,
        tracesEnabled: Boolean,
        crashReportsEnabled: Boolean,
        rumEnabled: Boolean
    ) {
        fun trackInteractions(): Builder = this

        fun useViewTrackingStrategy(strategy: ViewTrackingStrategy): Builder = this

        fun useSite(site: DatadogSite): Builder = this

        fun build(): Configuration = Configuration()
    }
}
