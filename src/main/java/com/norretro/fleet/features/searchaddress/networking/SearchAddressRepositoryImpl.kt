/*
 * Wraps the listener-based Places requests in RxJava Singles so callers can chain them. Each
 * method maps a success response into the app's plain data classes and passes any failure
 * exception on as the Single's error. autocomplete keeps only each prediction's place id and full
 * text, and fetchPlace keeps only latitude and longitude.
 */
package com.norretro.fleet.features.searchaddress.networking

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.norretro.fleet.google_place.GooglePlacesAutocomplete
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

class SearchAddressRepositoryImpl @Inject constructor(
    private val googlePlacesAutocomplete: GooglePlacesAutocomplete
) : SearchAddressRepository {

    /**
     * getFullText(null) applies no styling to matched parts, and toString drops any spans, so
     * callers get plain text.
     */
    override fun autocomplete(query: String, sessionToken: AutocompleteSessionToken): Single<List<AutocompletePredictionData>> {
        // The request starts inside create, so each subscription sends a new request.
        return Single.create { emitter: SingleEmitter<List<AutocompletePredictionData>> ->
            googlePlacesAutocomplete.autocomplete(query, sessionToken)
                .addOnSuccessListener { response: FindAutocompletePredictionsResponse ->
                    emitter.onSuccess(response.autocompletePredictions.map { prediction ->
                        AutocompletePredictionData(
                            placeId = prediction.placeId,
                            fullText = prediction.getFullText(null).toString()
                        )
                    })
                }
                .addOnFailureListener { e: Exception ->
                    emitter.onError(e)
                }
        }
    }

    /**
     * When the place has no latLng, the safe calls emit a PlaceData with both fields null rather
     * than an error, so callers must check for null.
     */
    override fun fetchPlace(placeId: String, sessionToken: AutocompleteSessionToken): Single<PlaceData> {
        return Single.create { emitter: SingleEmitter<PlaceData> ->
            googlePlacesAutocomplete.fetchPlace(placeId, sessionToken)
                .addOnSuccessListener { response: FetchPlaceResponse ->
                    emitter.onSuccess(PlaceData(
                        latitude = response.place.latLng?.latitude,
                        longitude = response.place.latLng?.longitude
                    ))
                }
                .addOnFailureListener { e: Exception ->
                    emitter.onError(e)
                }
        }
    }
}
