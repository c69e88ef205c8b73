/*
 * Dagger module that provides the singleton Retrofit qualified for BFF calls. The Retrofit uses
 * RxJava2 call adapters together with the injected Gson converter and OkHttp client.
 */
package com.norretro.bffnetwork

import com.norretro.fleet.utils.fleetServerUrl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class BFFNetworkModule{

    @Singleton
    @BFFServiceQualifier
    @Provides
    fun provideBFFServiceRetrofit(
        okHttpClient: OkHttpClient,
        converterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(converterFactory)
            .baseUrl(fleetServerUrl("https://public-shared-00.service.example/mobile-bff/"))
            .client(okHttpClient)
            .build()
    }
}
