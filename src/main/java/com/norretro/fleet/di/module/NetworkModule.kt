/*
 * Builds the app's HTTP stack for injection: a Gson instance with custom Date handling feeds the
 * Retrofit converter, an OkHttpClient chains four interceptors and a token authenticator, and two
 * qualified Retrofit instances share that client and converter. Because every provider is
 * @Singleton, anything injecting OkHttpClient or GsonConverterFactory gets the same instance. The
 * auth interceptor and authenticator are injected here, not created.
 */
package com.norretro.fleet.di.module

import com.datadog.android.DatadogInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norretro.auth.apiconnector.authenticator.AuthTokenAuthenticator
import com.norretro.auth.apiconnector.interceptor.AuthApiInterceptor
import com.norretro.fleet.di.qualifier.AuthApiQualifier
import com.norretro.fleet.di.qualifier.NorretroApiQualifier
import com.norretro.fleet.interceptor.UserDomainInterceptor
import com.norretro.fleet.utils.date_serializable.DateJsonDeserializer
import com.norretro.fleet.utils.date_serializable.DateJsonSerializer
import com.norretro.fleet.utils.fleetServerUrl
import dagger.Module
import dagger.Provides
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Including AuthenticationNetworkModule adds its bindings to any component that installs this
 * module.
 */
@Module(includes = [AuthenticationNetworkModule::class])
class NetworkModule {

    @Provides
    @Singleton
    internal fun provideUserDataInterceptor(): UserDomainInterceptor {
        return UserDomainInterceptor()
    }

    @Provides
    @Singleton
    fun provideDatadogInterceptor(): DatadogInterceptor {
        // Only requests to the listed first-party host get Datadog trace headers, and a rate of
        // 20f samples about one trace in five.
        return DatadogInterceptor(
            firstPartyHosts = listOf(DATADOG_FIRST_PARTY_DOMAIN),
            traceSamplingRate = DATADOG_TRACE_SAMPLING_RATE
        )
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // With both adapters registered for Date, Date fields in request and response bodies skip
        // Gson's default date format.
        return GsonBuilder()
            .registerTypeAdapter(Date::class.java, DateJsonDeserializer())
            .registerTypeAdapter(Date::class.java, DateJsonSerializer())
            .create()
    }

    @Provides
    @Singleton
    internal fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    internal fun provideHttpClient(
        authInterceptor: AuthApiInterceptor,
        userDomainInterceptor: UserDomainInterceptor,
        authenticator: AuthTokenAuthenticator,
        datadogInterceptor: DatadogInterceptor
    ): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        // With the flag false the level is NONE, so nothing is logged; BODY would log headers and
        // full bodies.
        logging.level = if (USE_RETROFIT_LOGGING) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // Interceptors run in the order added on the way out and in reverse on the way back, so
        // the logger sees the request after the other three have handled it. OkHttp calls the
        // authenticator only on 401 responses.
        return OkHttpClient.Builder()
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(userDomainInterceptor)
            .addInterceptor(datadogInterceptor)
            .addInterceptor(authInterceptor)
            .addInterceptor(logging)
            .authenticator(authenticator)
            .build()
    }

    @AuthApiQualifier
    @Provides
    @Singleton
    fun provideAuthServicesEndpointRetrofit(
        httpClient: OkHttpClient,
        converterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(converterFactory)
            .baseUrl(fleetServerUrl(PRODUCTION_API_SERVICES_BASE_URL))
            .client(httpClient)
            .build()
    }

    /**
     * Apart from its qualifier this matches the auth Retrofit: same base URL, client and
     * converter.
     */
    @NorretroApiQualifier
    @Provides
    @Singleton
    fun provideServicesEndpointRetrofit(
        okHttpClient: OkHttpClient,
        converterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(converterFactory)
            .baseUrl(fleetServerUrl(PRODUCTION_API_SERVICES_BASE_URL))
            .client(okHttpClient)
            .build()
    }

    companion object {
        /**
         * In seconds, applied separately to connect, read and write.
         */
        private const val TIMEOUT = 60L
        private val USE_RETROFIT_LOGGING = false
        private const val DATADOG_TRACE_SAMPLING_RATE = 20f
        private const val DATADOG_FIRST_PARTY_DOMAIN = "fleetapp.example"

        private const val PRODUCTION_API_SERVICES_BASE_URL = "https://api.fleetapp.example/"
    }
}
