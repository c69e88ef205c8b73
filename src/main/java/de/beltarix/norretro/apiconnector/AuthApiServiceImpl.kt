/*
 * Implements AuthApiService on top of AuthApi, adding the fixed grant_type for each call and the
 * logbook app's redirect URI to the code exchange.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response

class AuthApiServiceImpl(private val authApi: AuthApi) : AuthApiService {
    override fun authToken(code: String): Single<ApiToken> {
        // OAuth requires this redirect_uri to equal the one sent when the authorization code was
        // requested.
        return authApi.authToken("authorization_code", code, "example-app-logbook://home")
    }

    override fun logout(token: String): Completable {
        return authApi.logout(token)
    }

    override fun passwordVerification(username: String, password: String): Single<ApiToken> {
        // Password grant: the credentials go in the form body, and a token is emitted on success.
        return authApi.verifyPassword("password", username, password)
    }

    override fun refreshToken(refreshToken: String, clientId: String, clientSecret: String): Single<Response<ApiToken>> {
        return authApi.refreshToken("refresh_token", refreshToken, clientId, clientSecret)
    }
}
