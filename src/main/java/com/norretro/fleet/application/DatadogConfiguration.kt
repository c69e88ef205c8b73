/*
 * Sets up Datadog in a single call from the application. It builds a configuration with logs,
 * traces, crash reports and RUM enabled, interaction tracking on and data sent to the EU1 site. It
 * then initializes the SDK with consent already granted, and registers a global RUM monitor and
 * tracer.
 */
package com.norretro.fleet.application

import com.datadog.android.Datadog
import com.datadog.android.DatadogSite
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.GlobalRum
import com.datadog.android.rum.RumMonitor
import com.datadog.android.rum.tracking.MixedViewTrackingStrategy
import com.datadog.android.tracing.AndroidTracer
import com.norretro.fleet.BuildConfig
import io.opentracing.util.GlobalTracer

object DatadogConfiguration {

    private const val DATADOG_CLIENT_TOKEN = "YOUR_DATADOG_CLIENT_TOKEN"
    // ApplicationID is constant
    private const val DATADOG_APPLICATION_ID = "YOUR_DATADOG_APPLICATION_ID"

    fun initialize(context: FleetGeoApplication) {
        val configuration = Configuration
            .Builder(
                logsEnabled = true,
                tracesEnabled = true,
                crashReportsEnabled = true,
                rumEnabled = true
            )
            .trackInteractions()
            .useViewTrackingStrategy(MixedViewTrackingStrategy(false))
            .useSite(DatadogSite.EU1)
            .build()

        Datadog.initialize(
            context,
            Credentials(
                clientToken = DATADOG_CLIENT_TOKEN,
                envName = BuildConfig.BUILD_TYPE,
                variant = BuildConfig.VERSION_NAME,
                rumApplicationId = DATADOG_APPLICATION_ID
            ),
            configuration,
            TrackingConsent.GRANTED // User consent where applicable
        )

        // registerIfAbsent keeps any monitor or tracer already registered, so calling initialize a
        // second time does not replace the global instances.
        val rumMonitor = RumMonitor.Builder().build()
        GlobalRum.registerIfAbsent(rumMonitor)

        val tracer = AndroidTracer.Builder().build()
        GlobalTracer.registerIfAbsent(tracer)
    }
}
