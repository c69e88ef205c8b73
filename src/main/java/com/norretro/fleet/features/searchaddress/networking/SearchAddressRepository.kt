/*
 * Address search contract: autocomplete a query into predictions, then fetch coordinates for a
 * chosen place id, both under a session token.
 */
package com.norretro.fleet.features.searchaddress.networking

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import io.reactivex.Single

interface SearchAddressRepository {
    fun autocomplete(query: String, sessionToken: AutocompleteSessionToken): Single<List<AutocompletePredictionData>>
    fun fetchPlace(placeId: String, sessionToken: AutocompleteSessionToken): Single<PlaceData>
}
