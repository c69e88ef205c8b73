/*
 * Refreshes an expired access token when OkHttp reports an authentication challenge. authenticate
 * reads the saved token and calls the auth API synchronously with the refresh token and the client
 * id and secret for appType. It then stores the new token in tokenPreferences and replays the
 * original request with a new Authorization header. Returning null makes OkHttp give up and
 * deliver the failed response.
 */
package de.beltarix.norretro.apiconnector.authenticator

import de.beltarix.norretro.apiconnector.AuthApiHolder
import de.beltarix.norretro.apiconnector.TokenPreferences
import de.beltarix.norretro.util.Obfuscator
import de.beltarix.norretro.util.getClientId
import de.beltarix.norretro.util.getClientSecret
import java.io.IOException
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(private val tokenPreferences: TokenPreferences,
                         private val authApiHolder: AuthApiHolder, private val appType: Int) : Authenticator {

    /**
     * Matching "/oauth" anywhere in the URL stops a rejected refresh call from triggering another
     * refresh.
     */
    private fun isAuthRequest(request: Request): Boolean {
        return request.url().toString().contains("/oauth")
    }

    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        if (isAuthRequest(response.request())) {
            return null
        }

        val token = tokenPreferences.token
        val authApi = authApiHolder.get()

        if (token != null && authApi != null) {

            val clientId = Obfuscator.decrypt(String(getClientId(appType)))
            val clientSecret = Obfuscator.decrypt(String(getClientSecret(appType)))

            // blockingGet waits on OkHttp's thread, and a RuntimeException from it means no retry.
            val refreshTokenResponse = try {
                authApi.refreshToken(
                        token.refresh_token,
                        clientId,
                        clientSecret
                ).blockingGet()
            } catch (e: RuntimeException) {
                return null
            }
            try {
                // Only 200 counts; a 400, for example, falls through to null and leaves the stored
                // token unchanged.
                if (refreshTokenResponse.code() == 200) {
                    val updatedToken = refreshTokenResponse.body()
                    tokenPreferences.updateToken(updatedToken)
                    return response.request().newBuilder()
                            .header("Authorization", updatedToken!!.token_type + " " + updatedToken.access_token)
                            .build()
                }
            } catch (e: IOException) {
                // do nothing
            }
        }

        return null
    }
}
