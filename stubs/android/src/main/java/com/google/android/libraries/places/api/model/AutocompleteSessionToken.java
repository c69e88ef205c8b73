// Stand-in for the Google Places SDK (see Places): a session token groups autocomplete requests and the fetch after them.
// The stand-in server keeps no sessions, so the token carries nothing and is not sent.
package com.google.android.libraries.places.api.model;

public final class AutocompleteSessionToken {

  private AutocompleteSessionToken() {}

  public static AutocompleteSessionToken newInstance() {
    return new AutocompleteSessionToken();
  }
}
