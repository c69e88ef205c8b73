// Stand-in for the Google Places SDK (see Places): a place with the one field the app asks for, its position.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {

  public enum Field {
    LAT_LNG
  }

  private final LatLng latLng;

  public Place(LatLng latLng) {
    this.latLng = latLng;
  }

  public LatLng getLatLng() {
    return latLng;
  }
}
