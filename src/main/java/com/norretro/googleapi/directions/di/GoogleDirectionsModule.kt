/*
 * Wires the directions feature into Dagger. A Retrofit built against the Google Maps API base URL
 * is provided under GoogleApiQualifier, and the directions service interface is created from that
 * Retrofit. DirectionsRepository is bound to DirectionsRepositoryImpl. The qualifier keeps this
 * Retrofit apart from any unqualified Retrofit in the graph, so the service never picks up a
 * different base URL.
 */
package com.norretro.googleapi.directions.di

import com.norretro.fleet.utils.fleetServerUrl
import com.norretro.googleapi.directions.data.DirectionsRepository
import com.norretro.googleapi.directions.data.DirectionsRepositoryImpl
import com.norretro.googleapi.directions.data.DirectionsService
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
interface GoogleDirectionsModule {

    @Binds
    fun bindDirectionsRepository(repository: DirectionsRepositoryImpl): DirectionsRepository

    companion object {

        @Provides
        @Singleton
        fun provideDirectionService(@GoogleApiQualifier retrofit: Retrofit): DirectionsService =
            retrofit.create(DirectionsService::class.java)

        @GoogleApiQualifier
        @Provides
        @Singleton
        fun provideGoogleRetrofit(
            converterFactory: GsonConverterFactory
        ): Retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(converterFactory)
            .baseUrl(fleetServerUrl("https://maps.googleapis.com/maps/api/"))
            .build()
    }
}
