package com.norretro.fleet.connectivity

/**
 * 60_000 ms makes one probe per minute. It is used both as the first delay and as the repeat
 * interval.
 */
internal const val INTERNET_CHECK_FREQUENCY_IN_MILLIS = 60_000
internal const val HOST = "https://clients3.google.com/generate_204"
internal const val PORT = 443
