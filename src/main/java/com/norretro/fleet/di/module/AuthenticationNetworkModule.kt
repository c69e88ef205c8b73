/*
 * Builds the authentication network stack. Token storage feeds both a request interceptor and a
 * token authenticator, and Retrofit-created API interfaces are wrapped in an AuthApiService. The
 * Retrofit instance comes from the @AuthApiQualifier binding, and context from the
 * application-qualified Context. Every binding here is @Singleton, so the interceptor, the
 * authenticator and the server connector share one AuthTokenPreferences.
 */
package com.norretro.fleet.di.module

import android.content.Context
import com.norretro.auth.apiconnector.AuthServerConnector
import com.norretro.auth.apiconnector.AuthServerConnectorImpl
import com.norretro.auth.apiconnector.authenticator.AuthTokenAuthenticator
import com.norretro.auth.apiconnector.interceptor.AuthApiInterceptor
import com.norretro.auth.utils.AuthTokenPreferences
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import com.norretro.fleet.di.qualifier.AuthApiQualifier
import com.norretro.fleet.utils.createUserAgent
import dagger.Module
import dagger.Provides
import de.beltarix.norretro.apiconnector.AuthApi
import de.beltarix.norretro.apiconnector.AuthApiService
import de.beltarix.norretro.apiconnector.AuthFleetApiServiceImpl
import de.beltarix.norretro.apiconnector.AuthStagingApi
import javax.inject.Singleton
import retrofit2.Retrofit

@Deprecated("Use @NetworkModule. This module will bre removed once `norretro-auth` module is refactored")
@Module
internal class AuthenticationNetworkModule {
    /**
     * A single AuthTokenPreferences instance holds the token state for the interceptor, the
     * authenticator and the server connector.
     */
    @Provides
    @Singleton
    internal fun provideAuthTokenPreferences(
        @ApplicationQualifier context: Context
    ) = AuthTokenPreferences(context)

    /**
     * The interceptor gets a user agent built from the application context, the token state and
     * the app constant.
     */
    @Provides
    @Singleton
    internal fun provideAuthInterceptor(
        @ApplicationQualifier context: Context,
        state: AuthTokenPreferences
    ) = AuthApiInterceptor(createUserAgent(context), state, NORRETRO_FLEET_APP)

    /**
     * dagger.Lazy postpones building AuthApiService until get() is first called, so the
     * authenticator can exist before that service is resolved.
     */
    @Provides
    @Singleton
    internal fun provideTokenAuthenticator(
        state: AuthTokenPreferences,
        authApiService: dagger.Lazy<AuthApiService>
    ) = AuthTokenAuthenticator(state, authApiService, NORRETRO_FLEET_APP)

    @Provides
    @Singleton
    internal fun provideAuthStagingServerConnector(
        @AuthApiQualifier retrofit: Retrofit
    ): AuthStagingApi = retrofit.create(AuthStagingApi::class.java)


    @Provides
    @Singleton
    internal fun provideAuthServerConnector(
        @AuthApiQualifier retrofit: Retrofit
    ): AuthApi = retrofit.create(AuthApi::class.java)


    /**
     * The returned service is built from AuthApi.
     */
    @Provides
    @Singleton
    internal fun provideNorretroAuthApiServices(
        authStagingApi: AuthStagingApi,
        authApi: AuthApi
    ): AuthApiService = AuthFleetApiServiceImpl(authApi)

    @Provides
    @Singleton
    internal fun provideServerConnector(
        tokenPreferences: AuthTokenPreferences
    ): AuthServerConnector = AuthServerConnectorImpl(tokenPreferences)

    companion object {
        // The interceptor and the authenticator both receive this value, so they always agree.
        private const val NORRETRO_FLEET_APP = 2
    }
}
