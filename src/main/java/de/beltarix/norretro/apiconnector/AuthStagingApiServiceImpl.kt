/*
 * Connects AuthApiService to AuthStagingApi, so every call goes to the oauth-staging paths, and
 * uses the staging logbook redirect URI in the code exchange.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response

class AuthStagingApiServiceImpl(private val authApi: AuthStagingApi) : AuthApiService {
    override fun authToken(code: String): Single<ApiToken> {
        // Must equal the staging logbook app's authorization redirect, which differs from the
        // production logbook scheme.
        return authApi.authToken("authorization_code", code,"example-app-logbook-staging://home")
    }

    override fun logout(token: String): Completable {
        return authApi.logout(token)
    }

    override fun passwordVerification(username: String, password: String): Single<ApiToken> {
        return authApi.verifyPassword("password", username, password)
    }

    override fun refreshToken(refreshToken: String, clientId: String, clientSecret: String): Single<Response<ApiToken>> {
        // Same refresh pass-through as production; only the target path prefix differs.
        return authApi.refreshToken("refresh_token", refreshToken, clientId, clientSecret)
    }
}
