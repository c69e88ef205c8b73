/*
 * Lets callers pass only user-specific values, while each implementation supplies the grant type,
 * the redirect URI and which endpoint interface is called.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response

interface AuthApiService {
    fun authToken(code: String): Single<ApiToken>

    fun logout(token: String): Completable

    /**
     * Returns the raw Response, so callers must check the HTTP status themselves.
     */
    fun refreshToken(refreshToken: String, clientId: String, clientSecret: String): Single<Response<ApiToken>>

    fun passwordVerification(username: String, password: String): Single<ApiToken>
}
