/*
 * Initializes the user data repository with storage backed by encrypted shared preferences, built
 * from the given context.
 */
package com.norretro.fleet.application

import android.content.Context
import com.norretro.userdata.UserDataRepositoryImpl
import com.norretro.userdata.UserDataStorageEncryptedSharedPreferencesImpl

object UserDataRepositoryConfiguration {

    fun initialize(context: Context) =
        UserDataRepositoryImpl.initialize(
            userDataStorage =
            UserDataStorageEncryptedSharedPreferencesImpl(
                context
            )
        )
}
