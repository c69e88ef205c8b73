/*
 * Contract for the two Places calls of an autocomplete session: predictions for the typed text,
 * then fetching the chosen place. Both are tagged with a session token and return a Play services
 * Task.
 */
package com.norretro.fleet.google_place

import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse

interface GooglePlacesAutocomplete {
    fun autocomplete(newText: String, token: AutocompleteSessionToken): Task<FindAutocompletePredictionsResponse>
    fun fetchPlace(placeId: String, token: AutocompleteSessionToken): Task<FetchPlaceResponse>
}
