// Stand-in for the Datadog Android SDK v1 (not served): the intake site the app picks.
package com.datadog.android

enum class DatadogSite {
    EU1
}
