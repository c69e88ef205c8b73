// Stand-in for play-services-maps' MapsInitializer (the real one loads the renderer from Google Play services):
// reports the preferred renderer as the one in use.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    public enum Renderer { LEGACY, LATEST }

    private MapsInitializer() {
    }

    /** Returns 0 (ConnectionResult.SUCCESS); a null preference means LATEST, the SDK's default. */
    public static synchronized int initialize(Context context, Renderer preferredRenderer,
                                              OnMapsSdkInitializedCallback callback) {
        if (callback != null) {
            callback.onMapsSdkInitialized(preferredRenderer != null ? preferredRenderer : Renderer.LATEST);
        }
        return 0;
    }
}
