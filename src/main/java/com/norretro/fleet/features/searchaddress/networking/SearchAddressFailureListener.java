package com.norretro.fleet.features.searchaddress.networking;

import com.google.android.gms.tasks.OnFailureListener;
import com.norretro.fleet.notification.fcm.FirebaseInstanceTokenImpl;

import io.reactivex.SingleEmitter;

/**
 * A Failure Listener that forwards the error to a Single Emitter
 * Flag 0: autocomplete, flag 1: fetch place, any other flag: Firebase instance token
 */
public final class SearchAddressFailureListener implements OnFailureListener {
    public final int flag;
    public final SingleEmitter emitter;

    /**
     * Constructor for Failure Listener
     * @param emitter Single Emitter
     * @param flag Decides which error handler is called
     */
    public SearchAddressFailureListener(final SingleEmitter emitter, final int flag) {
        this.flag = flag;
        this.emitter = emitter;
    }

    @Override
    public void onFailure(final Exception e) {
        // Only 0 and 1 route to repository error handlers.
        switch (flag) {
            case 0:
                SearchAddressRepositoryImpl.emitAutocompleteError(emitter, e);
                break;
            case 1:
                SearchAddressRepositoryImpl.emitFetchPlaceError(emitter, e);
                break;
            // Any other flag, including negatives, goes to the Firebase token handler. So this
            // listener also serves a class outside the search-address package.
            default:
                FirebaseInstanceTokenImpl.emitTokenError(emitter, e);
                break;
        }
    }
}
