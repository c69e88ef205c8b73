// Stand-in for the Datadog Android SDK v1 (not served): the view tracking strategy the app picks (tracks nothing).
package com.datadog.android.rum.tracking

class MixedViewTrackingStrategy(trackExtras: Boolean) : ViewTrackingStrategy
