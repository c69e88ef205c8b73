// Stand-in for the Datadog Android SDK v1 (not served): the view tracking strategy type.
package com.datadog.android.rum.tracking

interface ViewTrackingStrategy
