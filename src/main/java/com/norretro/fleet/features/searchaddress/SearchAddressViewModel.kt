/*
 * Drives an address search screen: typed text goes to a repository autocomplete call, and the
 * predictions, or recently cached addresses when the text is empty, are published as a list of a
 * header followed by items. Choosing an item takes its coordinates from the local cache or a
 * repository place lookup, caches it and publishes it as the selected address. A network-status
 * stream runs from construction and sets a flag that gates autocomplete requests. Every outcome is
 * also reported through one error-state LiveData, and all subscriptions share one disposable
 * container.
 */
package com.norretro.fleet.features.searchaddress

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.norretro.fleet.R
import com.norretro.fleet.connectivity.RxNetworkProvider
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance
import com.norretro.fleet.schedulers.SchedulerProvider
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SearchAddressViewModel @Inject constructor(
    private val searchAddressRepository: SearchAddressRepository,
    private val fleetSharedPreferences: FleetSharedPreferences,
    private val rxNetworkProvider: RxNetworkProvider,
    private val schedulerProvider: SchedulerProvider,
    private val autoCompleteSessionTokenInstance: AutoCompleteSessionTokenInstance
) : ViewModel() {
    private val _predictionAdresses = MutableLiveData<List<ListItem>>()
    private val _errorType = MutableLiveData<SearchAddressErrorType>()
    private val _selectedAddress = MutableLiveData<SearchAddressModel>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Starts true, so requests are sent before the network stream has emitted.
     */
    private var isConnected: Boolean = true

    /**
     * Runs before sessionToken below is assigned, since initializers run in declaration order;
     * nothing called from here may read the token.
     */
    init {
        initRxNetworkChanges()
    }

    /**
     * One token is reused for every autocomplete and place request this view model makes.
     */
    private var sessionToken: AutocompleteSessionToken = autoCompleteSessionTokenInstance.get()

    val predictionAddresses: LiveData<List<ListItem>>
        get() = _predictionAdresses

    val selectedAddress: LiveData<SearchAddressModel>
        get() = _selectedAddress

    val errorType: LiveData<SearchAddressErrorType>
        get() = _errorType

    /**
     * Also disposes the network listener, so isConnected stops updating after this call.
     */
    fun clearDisposable() {
        compositeDisposable.clear()
    }

    fun doAutocompleteRequest(newText: String) {
        // Offline, no request is made and the list keeps its previous contents.
        if (isConnected) googleMapsAutocomplete(newText)
        else _errorType.postValue(SearchAddressErrorType.NO_CONNECTION)
    }

    private fun googleMapsAutocomplete(newText: String) {
        val autocompleteRequest =
            searchAddressRepository.autocomplete(newText, sessionToken)

        compositeDisposable.add(
            autocompleteRequest
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        val newList = mutableListOf<ListItem>()
                        // Three predictions give a four-entry list: the header, then three items
                        // with no coordinates yet.
                        if (it.isNotEmpty()) {
                            newList.add(ListItem.HeaderItem(R.string.i18n_fleet_live_tracking_address_search_list_header_google_maps))
                            val mapped = it.map { predictionData ->
                                ListItem.AddressItem(
                                    SearchAddressModel(
                                        predictionData.placeId,
                                        predictionData.fullText,
                                        null,
                                        null
                                    )
                                )
                            }
                            newList.addAll(mapped)
                        } else {
                            // Cached addresses are offered only for empty text; a non-empty query
                            // with no predictions yields an empty list.
                            if (newText.isEmpty()) {
                                newList.addAll(getCachedAddressList())
                            }
                        }
                        _predictionAdresses.postValue(newList)
                        // Any entries give NO_ERROR; an empty list gives INITIAL for empty text
                        // (for example, nothing cached yet) and EMPTY otherwise.
                        if (newList.size > 0)
                            _errorType.postValue(SearchAddressErrorType.NO_ERROR)
                        else if (newText.isEmpty()) _errorType.postValue(
                            SearchAddressErrorType.INITIAL
                        )
                        else _errorType.postValue(SearchAddressErrorType.EMPTY)
                    }, {
                        _errorType.postValue(SearchAddressErrorType.GENERAL)
                    }
                )
        )
    }

    fun fetchPlace(item: SearchAddressModel) {
        // A null placeId is looked up as an empty string, here and in the request below.
        val cachedItem = fetchCachedItemIfExist(item.placeId ?: "")
        // A cached hit already carries coordinates, so the network lookup is skipped.
        if (cachedItem != null) {
            _selectedAddress.postValue(cachedItem)
            return
        }

        val placeRequest = searchAddressRepository.fetchPlace(item.placeId ?: "", sessionToken)
        // A failed lookup is logged and reported as GENERAL; selectedAddress does not change.
        compositeDisposable.add(
            placeRequest
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // The caller's item is changed in place; a null result leaves both
                        // coordinates null, and the item is still cached and published.
                        item.latitude = it?.latitude
                        item.longitude = it?.longitude
                        fleetSharedPreferences.cacheAddress(item)

                        _selectedAddress.postValue(item)
                    },
                    { e ->
                        Log.d(TAG, "error fetching place ${e.message}")
                        _errorType.postValue(SearchAddressErrorType.GENERAL)
                    }
                )
        )

    }

    private fun initRxNetworkChanges() {
        compositeDisposable.add(
            rxNetworkProvider.onNetworkChanged()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // Each emission overwrites the flag and sets the error state to
                        // NO_CONNECTION or NO_ERROR.
                        isConnected = it
                        if (!it) {
                            _errorType.postValue(SearchAddressErrorType.NO_CONNECTION)
                        } else {
                            _errorType.postValue(SearchAddressErrorType.NO_ERROR)
                        }
                    }, {
                        // An error ends the stream, so isConnected keeps its last value.
                        _errorType.postValue(SearchAddressErrorType.GENERAL)
                    }
                )
        )
    }

    private fun getCachedAddressList(): List<ListItem> {
        val cachedAddressList = fleetSharedPreferences.getCachedAddresses()
        return buildCachedAddressList(cachedAddressList)
    }

    private fun fetchCachedItemIfExist(placeId: String): SearchAddressModel? {
        // The first cached entry with a matching placeId wins.
        return fleetSharedPreferences.getCachedAddresses().firstOrNull {
            it.placeId == placeId
        }
    }

    private fun buildCachedAddressList(cachedAddressList: List<SearchAddressModel>): List<ListItem> {
        val newMutableList = mutableListOf<ListItem>()
        if (cachedAddressList.size > 0) {
            newMutableList.add(ListItem.HeaderItem(R.string.i18n_fleet_live_tracking_address_search_list_header_last_searches))
            // New model objects are built from the cached entries; an empty cache yields an empty
            // list with no header.
            newMutableList.addAll(cachedAddressList.map {
                ListItem.AddressItem(
                    SearchAddressModel(it.placeId, it.placeName, it.latitude, it.longitude)
                )
            })
        }
        return newMutableList
    }

    fun showLocalSearchResults() {
        getCachedAddressList().let {
            // An empty cache posts nothing, leaving the current list shown.
            if (it.isNotEmpty()) _predictionAdresses.postValue(it)

        }
    }
}
