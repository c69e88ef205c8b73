/*
 * Builds the authorize and logout URLs and remembers the state value last sent, which
 * LoginActivity compares against the redirect.
 */
package com.norretro.auth.ui.auth

import android.net.Uri
import com.norretro.auth.utils.StringUtils
import de.beltarix.norretro.util.Constants
import de.beltarix.norretro.util.Obfuscator
import java.util.Locale

object LoginUrlBuilder {
    private const val RANDOM_STRING_LENGTH = 32

    /** The state of the last login URL built; its redirect must bring the same value back. */
    var state: String? = null
        private set

    /**
     * The endpoint is joined by plain string concatenation, so no separator is inserted after the
     * base URL.
     */
    private fun parseUri(endPoint: String): Uri {
        return Uri.parse(buildIdentityBaseURL() + endPoint)
    }

    /**
     * Each read asks for a new random string of length 32 and overwrites state, so only the most
     * recently built URL can pass the redirect check.
     */
    val loginUrl: String
        get() = parseUri("oauth/authorize")
            .buildUpon()
            .appendQueryParameter(
                "client_id",
                Obfuscator.decrypt(String(Constants.OAUTH_FLEET_CLIENT_ID_OBFUSCATED)),
            )
            .appendQueryParameter("locale", Locale.getDefault().language)
            .appendQueryParameter(
                "scope",
                "openid vehicles cars settings profile notifications contacts",
            )
            .appendQueryParameter("redirect_uri", fleetRedirectUri)
            .appendQueryParameter("state", StringUtils.getRandomString(RANDOM_STRING_LENGTH).also { state = it })
            .appendQueryParameter("response_type", "code")
            .build()
            .toString()

    /**
     * The next parameter carries a freshly built loginUrl, so reading this property also replaces
     * state.
     */
    val logoutUrl: String
        get() = parseUri("session/logout")
            .buildUpon()
            .appendQueryParameter("locale", Locale.getDefault().language)
            .appendQueryParameter("next", loginUrl)
            .build()
            .toString()

    val fleetRedirectUri: String
        get() = "example-fleet-geo://home"
}
