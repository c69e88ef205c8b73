/*
 * Builds the identity base URL by passing the production address through fleetServerUrl.
 */
package com.norretro.auth.ui.auth

import com.norretro.fleet.utils.fleetServerUrl

private const val STAGING_IDENTITY_BASE_URL = "https://id-staging.auth-service.example/"
private const val PRODUCTION_IDENTITY_BASE_URL = "https://id.auth-service.example/"

fun buildIdentityBaseURL(): String {
    return fleetServerUrl(PRODUCTION_IDENTITY_BASE_URL)
}
