/*
 * Each get call creates a new PlacesClient from the application context. Places must be
 * initialized before get is called.
 */
package com.norretro.fleet.google_place

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import javax.inject.Inject

class GooglePlacesClientImpl @Inject constructor(
        @ApplicationQualifier private val context: Context
) : GooglePlacesClient {
    override fun get(): PlacesClient {
        return Places.createClient(context)
    }
}
