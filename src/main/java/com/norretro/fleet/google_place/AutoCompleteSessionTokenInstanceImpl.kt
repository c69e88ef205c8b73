/*
 * Each get call returns a new AutocompleteSessionToken, so a caller must keep one token to share
 * it across the calls of a session.
 */
package com.norretro.fleet.google_place

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import javax.inject.Inject

class AutoCompleteSessionTokenInstanceImpl @Inject constructor(
) : AutoCompleteSessionTokenInstance {
    override fun get(): AutocompleteSessionToken = AutocompleteSessionToken.newInstance()
}
