// Stand-in for the Google Places SDK (see Places): one autocomplete prediction (place id and full text).
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {

  private final String placeId;
  private final String fullText;

  public AutocompletePrediction(String placeId, String fullText) {
    this.placeId = placeId;
    this.fullText = fullText;
  }

  public String getPlaceId() {
    return placeId;
  }

  /** The full text. The stand-in server sends no matched parts, so no style is applied. */
  public SpannableString getFullText(CharacterStyle matchStyle) {
    return new SpannableString(fullText);
  }
}
