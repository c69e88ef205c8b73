/*
 * Builds Places API requests from the typed query or place id plus a session token, and sends them
 * through the client from GooglePlacesClient. Passing the same token to autocomplete and then to
 * fetchPlace groups both requests into one session.
 */
package com.norretro.fleet.google_place

import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import javax.inject.Inject

class GooglePlacesAutocompleteImpl @Inject constructor(
        private val googlePlacesClient: GooglePlacesClient) :
        GooglePlacesAutocomplete {

    override fun autocomplete(
            newText: String,
            token: AutocompleteSessionToken
    ): Task<FindAutocompletePredictionsResponse> {
        val request: FindAutocompletePredictionsRequest = FindAutocompletePredictionsRequest.builder()
                .setQuery(newText)
                .setSessionToken(token)
                .build()
        // With GooglePlacesClientImpl, this get call creates a new PlacesClient for every request.
        return googlePlacesClient.get().findAutocompletePredictions(request)
    }

    override fun fetchPlace(
        placeId: String,
        token: AutocompleteSessionToken
    ): Task<FetchPlaceResponse> {
        // Only the coordinates are requested, so the returned Place carries LAT_LNG and leaves
        // other fields unset.
        val placeFields: List<Place.Field> = listOf(Place.Field.LAT_LNG)
        val request = FetchPlaceRequest.builder(placeId, placeFields)
            .setSessionToken(token)
            .build()
        return googlePlacesClient.get().fetchPlace(request)
    }
}
