/*
 * Declares access to the stored token preferences, a check for whether a user token exists, and a
 * token reset.
 */
package com.norretro.auth.apiconnector

import com.norretro.auth.utils.AuthTokenPreferences

interface AuthServerConnector {

    val tokenPreferences: AuthTokenPreferences

    fun hasUserToken(): Boolean

    fun resetToken()
}
