/*
 * Binds the Places client, the autocomplete helper and the session-token holder to their
 * implementations. The client and the autocomplete helper are @Singleton, so each is one instance
 * shared across the graph.
 */
package com.norretro.fleet.di.module

import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstanceImpl
import com.norretro.fleet.google_place.GooglePlacesAutocomplete
import com.norretro.fleet.google_place.GooglePlacesAutocompleteImpl
import com.norretro.fleet.google_place.GooglePlacesClient
import com.norretro.fleet.google_place.GooglePlacesClientImpl
import dagger.Binds
import dagger.Module
import dagger.Reusable
import javax.inject.Singleton

@Module
interface GooglePlacesModule {
    @Singleton
    @Binds
    fun bindGooglePlacesClient(it: GooglePlacesClientImpl): GooglePlacesClient

    @Reusable
    @Binds
    fun bindAutocompleteSessionTokenInstance(it: AutoCompleteSessionTokenInstanceImpl): AutoCompleteSessionTokenInstance

    @Singleton
    @Binds
    fun bindGooglePlacesAutocomplete(it: GooglePlacesAutocompleteImpl): GooglePlacesAutocomplete
}
