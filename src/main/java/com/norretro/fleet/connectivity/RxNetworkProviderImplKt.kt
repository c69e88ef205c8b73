/*
 * Settings shared by the connectivity probes: polling period, probe host and port.
 */
package com.norretro.fleet.connectivity

import com.norretro.fleet.utils.fleetServerUrl
import java.net.URI

/**
 * 60_000 ms is one minute.
 */
internal const val INTERNET_CHECK_FREQUENCY_IN_MILLIS = 60_000
internal val HOST = fleetServerUrl("https://clients3.google.com/generate_204")
/**
 * URI.port gives -1 when the URL has no explicit port, so that case falls back to 443. A URL with
 * :8080 would give 8080.
 */
internal val PORT = URI(HOST).port.takeIf { it != -1 } ?: 443
