/*
 * Answers OkHttp authentication challenges by exchanging the saved refresh token for a new token
 * and retrying the failed request with it. OkHttp calls authenticate after a challenged response;
 * returning null stops, while returning a Request retries it. Requests whose URL contains /oauth
 * but not /userinfo are never retried, so a failing refresh call cannot loop back into itself.
 */
package com.norretro.auth.apiconnector.authenticator

import com.norretro.auth.utils.AuthTokenPreferences

import dagger.Lazy

import de.beltarix.norretro.apiconnector.AuthApiService
import de.beltarix.norretro.util.Obfuscator
import de.beltarix.norretro.util.getClientId
import de.beltarix.norretro.util.getClientSecret

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class AuthTokenAuthenticator(
    private val tokenPreferences: AuthTokenPreferences,
    private val authApiService: Lazy<AuthApiService>,
    private val appType: Int
) : Authenticator {

    companion object {
        private const val OAUTH_USER_INFO = "/userinfo"
        private const val HTTP_OK = 200
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        if (isAuthRequest(response.request())) {
            return null
        }
        // Without a saved token there is no refresh token to send, so the challenge goes
        // unanswered.
        val savedToken = tokenPreferences.getToken() ?: return null

        // Blocks the OkHttp thread until the refresh call completes; a failed call gives up.
        try {
            authApiService.get().refreshToken(
                savedToken.refresh_token,
                Obfuscator.decrypt(String(getClientId(appType))),
                Obfuscator.decrypt(String(getClientSecret(appType)))
            ).blockingGet()
        } catch (e: RuntimeException) {
            return null
        }.let {
            // Any failure while applying the refreshed token gives up on the retry
            try {
                // Only a 200 reply stores the new token and rebuilds the original request with a
                // fresh Authorization header; any other code falls through to null.
                if (it.code() == HTTP_OK) {
                    val newToken = it.body()
                    tokenPreferences.updateToken(newToken)
                    return response.request().newBuilder()
                        .header("Authorization", "${newToken!!.token_type} ${newToken.access_token}")
                        .build()
                }
            } catch (e: Throwable) {
            }
        }
        return null
    }

    private fun isAuthRequest(request: Request) =
        request.url().toString().contains("/oauth") &&
                !request.url().toString().contains(OAUTH_USER_INFO)

}
