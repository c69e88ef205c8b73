/*
 * Builds the announcement network graph: Gson feeds a GsonConverterFactory, which together with
 * the OkHttp client forms a Retrofit instance. That Retrofit instance creates the
 * AnnouncementService, which is then handed to the repository together with the preferences
 * wrapper. The intermediate Gson, converter, client and Retrofit bindings are tagged with
 * AnnouncementApiQualifier so they do not collide with other bindings of the same types in the
 * graph. Every binding here is a singleton, so one client and one service are shared by all
 * injections.
 */
package com.norretro.announcement.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norretro.announcement.data.AnnouncementRepository
import com.norretro.announcement.data.AnnouncementRepositoryImpl
import com.norretro.announcement.data.AnnouncementService
import com.norretro.announcement.preferences.AnnouncementSharedPreferences
import com.norretro.fleet.utils.fleetServerUrl
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
internal object AnnouncementDataModule {

    /**
     * With this flag false the interceptor below is set to Level.NONE and logs nothing; setting it
     * true logs full request and response bodies.
     */
    private const val USE_RETROFIT_LOGGING = false
    /**
     * Seconds, applied separately to connect, read and write, so each phase may take up to one
     * minute.
     */
    private const val TIMEOUT = 60L
    private const val STAGING_ANNOUNCEMENT_BASE_URL = "https://status-staging.announcements.example"
    private const val PRODUCTION_ANNOUNCEMENT_BASE_URL = "https://status.announcements.example/"

    @Provides
    @Singleton
    fun provideAnnouncementApi(@AnnouncementApiQualifier retrofit: Retrofit): AnnouncementService =
        retrofit.create(AnnouncementService::class.java)

    @Provides
    @Singleton
    @AnnouncementApiQualifier
    fun provideAnnouncementHttpClient(): OkHttpClient {
        val useRetrofitLogging = USE_RETROFIT_LOGGING

        val logging = HttpLoggingInterceptor()
        logging.level =
            if (useRetrofitLogging) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }

        return OkHttpClient.Builder()
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .build()
    }

    @Provides
    @Singleton
    fun provideAnnouncementRepository(
        announcementApi: AnnouncementService,
        announcementSharedPreferences: AnnouncementSharedPreferences
    ): AnnouncementRepository =
        AnnouncementRepositoryImpl(
            announcementService = announcementApi,
            announcementSharedPreferences = announcementSharedPreferences
        )

    /**
     * Responses are parsed with the qualified Gson converter, and the RxJava 2 call adapter lets
     * service methods return Rx types.
     */
    @Provides
    @Singleton
    @AnnouncementApiQualifier
    fun provideAnnouncementServiceRetrofit(
        @AnnouncementApiQualifier httpClient: OkHttpClient,
        @AnnouncementApiQualifier converterFactory: GsonConverterFactory
    ): Retrofit {
        // The production constant is passed through fleetServerUrl before use, and Retrofit
        // rejects a base URL whose path does not end in a slash, so the result must keep that
        // slash.
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(converterFactory)
            .baseUrl(fleetServerUrl(PRODUCTION_ANNOUNCEMENT_BASE_URL))
            .client(httpClient)
            .build()
    }

    @AnnouncementApiQualifier
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return GsonBuilder().create()
    }

    @Provides
    @Singleton
    @AnnouncementApiQualifier
    internal fun provideGsonConverterFactory(@AnnouncementApiQualifier gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }
}
