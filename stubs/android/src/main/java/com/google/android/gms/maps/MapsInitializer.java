// Stand-in for play-services-maps' MapsInitializer (the real one loads the renderer from Google Play services):
// reports the preferred renderer as the one in use.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    public enum Renderer { LEGACY, LATEST }

    private MapsInitializer() {
    }

    /** Tells the callback the preferred renderer is in use and returns 0 (ConnectionResult.SUCCESS). */
    public static synchronized int initialize(Context context, Renderer preferredRenderer,
                                              OnMapsSdkInitializedCallback callback) {
        callback.onMapsSdkInitialized(preferredRenderer);
        return 0;
    }
}
