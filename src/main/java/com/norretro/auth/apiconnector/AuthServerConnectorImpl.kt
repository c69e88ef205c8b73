/*
 * Delegates to the injected token preferences: a user token exists whenever getToken() returns
 * non-null, and reset is forwarded unchanged.
 */
package com.norretro.auth.apiconnector

import com.norretro.auth.utils.AuthTokenPreferences

class AuthServerConnectorImpl(
    override val tokenPreferences: AuthTokenPreferences,
) : AuthServerConnector {

    override fun hasUserToken(): Boolean {
        return tokenPreferences.getToken() != null
    }


    override fun resetToken() {
        tokenPreferences.resetToken()
    }

}
