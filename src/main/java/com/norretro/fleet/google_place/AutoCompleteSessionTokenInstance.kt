/*
 * Supplies Places autocomplete session tokens behind an injectable interface.
 */
package com.norretro.fleet.google_place

import com.google.android.libraries.places.api.model.AutocompleteSessionToken

interface AutoCompleteSessionTokenInstance {
    fun get(): AutocompleteSessionToken
}
