// Stand-in for the Google Places SDK (see Places): the fetch-place request the app builds.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import java.util.List;

public final class FetchPlaceRequest {

  private final String placeId;

  private FetchPlaceRequest(String placeId) {
    this.placeId = placeId;
  }

  public static Builder builder(String placeId, List<Place.Field> placeFields) {
    return new Builder(placeId, placeFields);
  }

  public String getPlaceId() {
    return placeId;
  }

  public static final class Builder {
    private final String placeId;

    /** The stand-in server answers every place with its position (the one field the app asks for). */
    Builder(String placeId, List<Place.Field> placeFields) {
      this.placeId = placeId;
    }

    /** The stand-in server keeps no sessions, so the token is not kept. */
    public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
      return this;
    }

    public FetchPlaceRequest build() {
      return new FetchPlaceRequest(placeId);
    }
  }
}
