package com.norretro.fleet.features.searchaddress.networking;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Wrapper class for Single Subscriber.
 * Both Auto Complete and fetch place subscribers are created using this class
 */
public final class SearchAddressSingleSubscriber implements SingleOnSubscribe {
    public final int flag;
    public final SearchAddressRepositoryImpl caller;
    /**
     * Holds the search text when flag is 0 and the place ID otherwise.
     */
    public final String placeID;
    public final AutocompleteSessionToken token;

    /**
     * Constructor for Single Subscriber
     * @param caller The caller
     * @param placeIDOrAddress Place Id to fetch address/the address to search
     * @param token Autocomplete session token
     * @param flag 0 runs Auto Complete, anything else runs fetch place
     */
    public SearchAddressSingleSubscriber(SearchAddressRepositoryImpl caller, String placeIDOrAddress, AutocompleteSessionToken token, final int flag) {
        this.flag = flag;
        this.caller = caller;
        this.placeID = placeIDOrAddress;
        this.token = token;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // Runs once per subscription, so subscribing again starts a fresh autocomplete or fetch
        // request with the same text and token.
        switch (this.flag) {
            case 0:
                SearchAddressRepositoryImpl.runAutocomplete(caller, placeID, this.token, emitter);
                break;
            // Every non-zero flag fetches a place; both branches pass the same token.
            default:
                SearchAddressRepositoryImpl.runFetchPlace(caller, placeID, this.token, emitter);
                break;
        }
    }
}
