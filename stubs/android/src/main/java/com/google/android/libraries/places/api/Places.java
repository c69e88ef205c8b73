// Stand-in for the Google Places SDK (com.google.android.libraries.places), as the app calls it: the served SDK lacks
// this API. Predictions and positions come over HTTP from the stand-in server named by the System property
// "fleet.server" (Google's web-service paths and JSON shape); with the property unset there is no server and every
// request fails.
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.api.net.StandInPlacesClient;
import java.util.Locale;

public final class Places {

  private static String apiKey;

  private Places() {}

  /** The stand-in server needs neither key nor locale; the key only marks Places as initialized. */
  public static synchronized void initialize(Context context, String apiKey, Locale locale) {
    Places.apiKey = apiKey;
  }

  public static synchronized boolean isInitialized() {
    return apiKey != null;
  }

  public static synchronized PlacesClient createClient(Context context) {
    if (apiKey == null) {
      throw new IllegalStateException("Places must be initialized first.");
    }
    return new StandInPlacesClient(System.getProperty("fleet.server"));
  }
}
