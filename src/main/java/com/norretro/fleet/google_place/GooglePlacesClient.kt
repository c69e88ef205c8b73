/*
 * Supplies the PlacesClient used for Places requests behind an injectable interface.
 */
package com.norretro.fleet.google_place

import com.google.android.libraries.places.api.net.PlacesClient

interface GooglePlacesClient {
    fun get(): PlacesClient
}
