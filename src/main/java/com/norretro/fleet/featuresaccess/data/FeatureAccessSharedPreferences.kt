/*
 * Stores a FeatureAccess as a Gson JSON string under one SharedPreferences key and reads it back.
 */
package com.norretro.fleet.featuresaccess.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.norretro.fleet.featuresaccess.domain.FeatureAccess

internal class FeatureAccessSharedPreferences(private val preferences: SharedPreferences) {

    companion object {
        const val FEATURE_ACCESS_OBJECT_KEY = "FEATURE_ACCESS_OBJECT_KEY"
    }

    private val gson: Gson by lazy {
        Gson()
    }

    fun loadFeatureAccess(): FeatureAccess {
        val serializedAccessInfo = preferences.getString(FEATURE_ACCESS_OBJECT_KEY, null)
        // When nothing has been saved yet, access defaults to FeatureAccess(false), so
        // hasRouteHistory is false until a value is stored.
        return if (serializedAccessInfo == null) {
            FeatureAccess(false)
        } else {
            gson.fromJson(serializedAccessInfo, FeatureAccess::class.java)
        }
    }

    fun saveFeatureAccess(featureAccess: FeatureAccess) {
        val serializedAccessInfo = gson.toJson(featureAccess)
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        preferences.edit().putString(FEATURE_ACCESS_OBJECT_KEY, serializedAccessInfo).apply()
    }
}
