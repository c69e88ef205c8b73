/*
 * Declares the Retrofit endpoints for the domain configuration, the user domain and the user info,
 * each returning an RxJava Single. The environment path segment defaults to the production values
 * through the private builders, so callers such as the repository pass no arguments.
 */
package com.norretro.fleet.features.launcher.data

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface LauncherService {
    @GET("domains/{environment}/domain/{interceptedUserDomain}/configuration")
    fun getDomainConfigurations(
        @Path("environment") environment: String = buildEnvironment(),
    ): Single<DomainConfigurationsRaw>

    /**
     * User info sits under the OAuth environment rather than the domains prefix, so it takes the
     * separate auth default.
     */
    @GET("{environment}/userinfo")
    fun getUserInfo(
        @Path("environment") environment: String = buildAuthEnvironment(),
    ): Single<UserDataRaw>

    @GET("domains/{environment}/domain/{interceptedUserDomain}")
    fun getUserDomain(
        @Path("environment") environment: String = buildEnvironment(),
    ): Single<UserDomainRaw>

    // Default path segment for the domain endpoints
    private fun buildEnvironment(): String = PRODUCTION_ENVIRONMENT

    // Default path segment for the OAuth endpoints
    private fun buildAuthEnvironment(): String = PRODUCTION_OAUTH_ENVIRONMENT

    companion object {
        private const val STAGING_ENVIRONMENT = "v1staging"
        private const val PRODUCTION_ENVIRONMENT = "v1"
        private const val STAGING_OAUTH_ENVIRONMENT = "oauth-staging"
        private const val PRODUCTION_OAUTH_ENVIRONMENT = "oauth"
    }
}
