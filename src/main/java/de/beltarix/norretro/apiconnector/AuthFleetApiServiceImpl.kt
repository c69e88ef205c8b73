/*
 * Delegates to AuthApi just like AuthApiServiceImpl; only the redirect URI in the code exchange
 * differs, using the fleet scheme.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response

class AuthFleetApiServiceImpl(private val authApi: AuthApi) : AuthApiService {
    override fun authToken(code: String): Single<ApiToken> {
        // This must match the redirect URI the fleet app registered and used in its authorization
        // request, or the code exchange fails.
        return authApi.authToken("authorization_code", code,"example-fleet-geo://home")
    }

    override fun logout(token: String): Completable {
        return authApi.logout(token)
    }

    override fun passwordVerification(username: String, password: String): Single<ApiToken> {
        return authApi.verifyPassword("password", username, password)
    }

    override fun refreshToken(refreshToken: String, clientId: String, clientSecret: String): Single<Response<ApiToken>> {
        // The Response wrapper from AuthApi reaches the caller unchanged, so HTTP errors surface
        // there as values.
        return authApi.refreshToken("refresh_token", refreshToken, clientId, clientSecret)
    }
}
