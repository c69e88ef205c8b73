/*
 * Routes every call to AuthStagingApi, so requests hit the oauth-staging paths, and uses the
 * staging fleet redirect URI in the code exchange.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response

/**
 * The constructor type alone decides the path prefix: AuthStagingApi here rather than AuthApi.
 */
class AuthFleetStagingApiServiceImpl(private val authApi: AuthStagingApi) : AuthApiService {
    override fun authToken(code: String): Single<ApiToken> {
        // The staging fleet scheme must match the staging authorization request, not the
        // production fleet one.
        return authApi.authToken("authorization_code", code,"example-app-fleet-geo-staging://home")
    }

    override fun logout(token: String): Completable {
        return authApi.logout(token)
    }

    override fun passwordVerification(username: String, password: String): Single<ApiToken> {
        return authApi.verifyPassword("password", username, password)
    }

    override fun refreshToken(refreshToken: String, clientId: String, clientSecret: String): Single<Response<ApiToken>> {
        return authApi.refreshToken("refresh_token", refreshToken, clientId, clientSecret)
    }
}
