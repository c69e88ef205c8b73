package com.norretro.fleet.features.searchaddress;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * An Observer that forwards the changed value to {@link SearchAddressActivity}
 * Flag 0 calls {@link SearchAddressActivity#forwardErrorType},
 * any other flag calls {@link SearchAddressActivity#forwardSelectedAddress}
 */
public final class SearchAddressObserver implements Observer {
    public final Function1 callback;
    public final int flag;

    public SearchAddressObserver(int flag, Function1 callback) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public void onChanged(final Object t) {
        switch (flag) {
            // Only flag 0 forwards error types.
            case 0:
                SearchAddressActivity.forwardErrorType(t, callback);
                break;
            // Any other flag forwards the selected address. The value goes on as an untyped Object
            // together with the callback.
            default:
                SearchAddressActivity.forwardSelectedAddress(t, callback);
                break;
        }
    }
}
