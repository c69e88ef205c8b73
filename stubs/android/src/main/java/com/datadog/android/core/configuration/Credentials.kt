// Stand-in for the Datadog Android SDK v1 (not served): the credentials the app passes to Datadog.initialize.
package com.datadog.android.core.configuration

class Credentials(
    clientToken: String,
    envName: String,
    variant: String,
    rumApplicationId: String?
)
