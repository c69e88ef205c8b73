/*
 * Stores an ApiToken as three separate string entries in a private SharedPreferences file and
 * rebuilds it on read. Each private property maps one key and writes with apply(). A null value
 * removes that property's key. getToken, resetToken and updateToken all go through these
 * properties, so a token comes back only when all three entries exist.
 */
package com.norretro.auth.utils

import android.content.Context
import android.content.SharedPreferences
import de.beltarix.norretro.model.ApiToken

/**
 * Persists the authentication token into [SharedPreferences].
 */
class AuthTokenPreferences(private val context: Context) {

    /**
     * The preferences are looked up on every access rather than cached; all values live in one
     * private file named by NORRETRO_AUTH_MODULE.
     */
    private val authSharedPreferences: SharedPreferences
        get() = context.getSharedPreferences(NORRETRO_AUTH_MODULE, Context.MODE_PRIVATE)

    private var accessToken: String?
        get() = authSharedPreferences.getString(ACCESS_TOKEN, null)
        set(value) {
            // Null removes the key instead of storing null, so the getter's null default then
            // reports the entry as absent.
            if (value == null) {
                authSharedPreferences.edit().remove(ACCESS_TOKEN).apply()
            } else {
                authSharedPreferences.edit().putString(ACCESS_TOKEN, value).apply()
            }
        }

    private var refreshToken: String?
        get() = authSharedPreferences.getString(REFRESH_TOKEN, null)
        set(value) {
            if (value == null) {
                authSharedPreferences.edit().remove(REFRESH_TOKEN).apply()
            } else {
                authSharedPreferences.edit().putString(REFRESH_TOKEN, value).apply()
            }
        }

    private var tokenType: String?
        get() = authSharedPreferences.getString(TOKEN_TYPE, null)
        set(value) {
            if (value == null) {
                authSharedPreferences.edit().remove(TOKEN_TYPE).apply()
            } else {
                authSharedPreferences.edit().putString(TOKEN_TYPE, value).apply()
            }
        }

    fun getToken(): ApiToken? {
        val tokenType = tokenType
        val accessToken = accessToken
        val refreshToken = refreshToken
        // If any part is missing, for example after a partial write, the whole token is treated as
        // absent.
        return if (tokenType != null && accessToken != null && refreshToken != null) {
            return ApiToken(tokenType, accessToken, refreshToken)
        } else {
            null
        }
    }

    fun resetToken() {
        tokenType = null
        accessToken = null
        refreshToken = null
    }

    /**
     * A null token clears all three entries, exactly as resetToken does.
     */
    fun updateToken(token: ApiToken?) {
        if (token == null) {
            resetToken()
            return
        }
        tokenType = token.token_type
        accessToken = token.access_token
        refreshToken = token.refresh_token
    }
}
