// Stand-in for the Datadog Android SDK v1 (not served): the consent value the app passes.
package com.datadog.android.privacy

enum class TrackingConsent {
    GRANTED
}
