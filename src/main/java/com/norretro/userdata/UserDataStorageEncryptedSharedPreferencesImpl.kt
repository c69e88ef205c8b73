/*
 * Persists one user's fields in a private SharedPreferences file that is opened lazily on first
 * use.
 */
package com.norretro.userdata

import android.content.Context
import android.content.SharedPreferences

class UserDataStorageEncryptedSharedPreferencesImpl(
    context: Context,
) : UserDataStorage {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    override fun loadUser(): UserData {

        // Both strings must already be saved, or loading throws IllegalArgumentException.
        val domain = requireNotNull(preferences.getString(USER_DOMAIN_KEY, null))
        val uuid = requireNotNull(preferences.getString(USER_UUID_KEY, null))
        // A null id is saved as -1, so -1 reads back as null, while an id of 7 reads back as 7.
        val id = preferences.getLong(USER_ID_KEY, -1L).takeIf { it != -1L }

        return UserData(
            domain = domain,
            uuid = uuid,
            id = id,
        )
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background.
     */
    override fun saveUser(userData: UserData) {
        preferences.edit()
            .putString(USER_DOMAIN_KEY, userData.domain)
            .putString(USER_UUID_KEY, userData.uuid)
            .putLong(USER_ID_KEY, userData.id ?: -1L)
            .apply()
    }

    /**
     * Removes every key in this file, not only the three user keys.
     */
    override fun clear() {
        preferences.edit()
            .clear()
            .apply()
    }

    companion object {
        const val FILE_NAME = "user_encrypted_shared_preferences"
        const val USER_DOMAIN_KEY = "USER_DOMAIN_KEY"
        const val USER_UUID_KEY = "USER_UUID_KEY"
        const val USER_ID_KEY = "USER_ID_KEY"
    }
}
