/*
 * Wires this feature's data layer into Dagger. Companion-object providers build two Retrofit
 * service interfaces and the vehicle list mapper. An abstract binding exposes
 * ZalbeTixRepositoryImpl as ZalbeTixRepository. The main service reuses the Retrofit qualified by
 * NorretroApiQualifier. The Foxbox service builds its own Retrofit from the shared OkHttp client
 * and Gson converter.
 */
package com.norretro.fleet.features.zalbetix.di

import android.content.Context
import com.norretro.fleet.di.qualifier.NorretroApiQualifier
import com.norretro.fleet.features.zalbetix.data.ZalbeTixRepositoryImpl
import com.norretro.fleet.features.zalbetix.data.ZalbeTixService
import com.norretro.fleet.features.zalbetix.data.ZalbeTixServiceFoxbox
import com.norretro.fleet.features.zalbetix.data.VehicleListRawMapper
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixRepository
import com.norretro.fleet.utils.fleetServerUrl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
interface ZalbeTixDataModule {

    @Suppress("FunctionOnlyReturningConstant")
    companion object {

        private const val BASE_URL_FOXBOX_STAGING = "https://staging.fleet-backend.example/-/v3/"
        private const val BASE_URL_FOXBOX_PRODUCTION = "https://api.fleet-backend.example/-/v3/"

        @Provides
        @Singleton
        fun provideZalbeTixService(@NorretroApiQualifier retrofit: Retrofit): ZalbeTixService =
            retrofit.create(ZalbeTixService::class.java)

        /**
         * Singleton scope means this separate Retrofit is built only once per component. Its base
         * URL is the production constant passed through fleetServerUrl, and its RxJava2 adapter
         * lets service methods return Rx types.
         */
        @Provides
        @Singleton
        @Deprecated("Foxbox is only to be used during the test/validation phase of Hardware Flow.")
        fun provideZalbeTixServiceFoxbox(
            okHttpClient: OkHttpClient,
            converterFactory: GsonConverterFactory
        ): ZalbeTixServiceFoxbox =
            Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(converterFactory)
                .baseUrl(fleetServerUrl(BASE_URL_FOXBOX_PRODUCTION))
                .client(okHttpClient)
                .build()
                .create(ZalbeTixServiceFoxbox::class.java)

        /**
         * Reusable lets Dagger cache and share the mapper without promising a single instance.
         */
        @Provides
        @Reusable
        fun provideZalbeTixVehicleListRawMapper(context: Context) =
            VehicleListRawMapper(context)
    }

    /**
     * Any injection of ZalbeTixRepository receives ZalbeTixRepositoryImpl, which Dagger must be
     * able to construct.
     */
    @Binds
    fun bindZalbeTixRepository(zalbeTixRepository: ZalbeTixRepositoryImpl):
            ZalbeTixRepository
}
