/*
 * Gives FeatureAccessRepository its storage: a FeatureAccessSharedPreferences that wraps an
 * app-private shared preferences file opened with MODE_PRIVATE.
 */
package com.norretro.fleet.application

import android.content.Context
import com.norretro.fleet.featuresaccess.data.FeatureAccessRepository
import com.norretro.fleet.featuresaccess.data.FeatureAccessSharedPreferences

object FeatureAccessConfiguration {

    private const val FILE_NAME = "user_encrypted_shared_preferences"

    fun initialize(context: Context) {
        FeatureAccessRepository.initialize(
            FeatureAccessSharedPreferences(
                context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            )
        )
    }
}
