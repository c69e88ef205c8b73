/*
 * Adds Authorization, User-Agent, platform and language headers to every outgoing request before
 * passing it down the OkHttp chain. OAuth requests, whose URL contains /oauth but not /userinfo,
 * get Basic credentials: the private client pair when the body looks like a password grant,
 * otherwise the client pair for appType. All other requests carry the stored token as "token_type
 * access_token", so a token must already be saved.
 */
package com.norretro.auth.apiconnector.interceptor

import com.norretro.auth.utils.AuthTokenPreferences

import de.beltarix.norretro.util.Constants
import de.beltarix.norretro.util.Obfuscator
import de.beltarix.norretro.util.getClientId
import de.beltarix.norretro.util.getClientSecret

import java.io.IOException
import java.util.Locale

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import okio.Buffer

class AuthApiInterceptor(
    private val userAgent: String,
    private val tokenPreferences: AuthTokenPreferences,
    private val appType: Int
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val requestBuilder: Request.Builder = request.newBuilder()
        if (isAuthRequest(request)) {
            requestBuilder.addHeader(
                "Authorization",
                if (isPasswordFlow(request.body())) {
                    getPasswordToken()
                } else {
                    getOauthToken()
                }
            )
        } else {
            // The !! throws if no token is saved, so non-OAuth calls fail before a login.
            val apiToken = tokenPreferences.getToken()!!
            requestBuilder.addHeader(
                "Authorization", "${apiToken.token_type} ${apiToken.access_token}"
            )
        }
        requestBuilder.addHeader("User-Agent", userAgent)
        requestBuilder.addHeader("X-UA-Platform", "android")
        requestBuilder.addHeader("Accept-Language", Locale.getDefault().toLanguageTag())

        val builtRequest = requestBuilder.build()
        return chain.proceed(builtRequest)
    }

    private fun isPasswordFlow(request: RequestBody?): Boolean {
        val body = bodyToString(request)
        // Both words must appear; for example, a body like grant_type=password&scope=x matches,
        // while one lacking "password" does not.
        return body.contains("password") && body.contains("scope")
    }

    private fun bodyToString(request: RequestBody?): String {
        return try {
            val buffer = Buffer()
            // A null body writes nothing and reads as an empty string; on IOException the
            // placeholder contains neither keyword, so the request counts as non-password.
            request?.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            "did not work"
        }
    }

    private fun getOauthToken() = Credentials.basic(
        Obfuscator.decrypt(String(getClientId(appType))),
        Obfuscator.decrypt(String(getClientSecret(appType)))
    )

    private fun getPasswordToken() = Credentials.basic(
        Obfuscator.decrypt(String(Constants.OAUTH_PRIVATE_CLIENT_ID_OBFUSCATED)),
        Obfuscator.decrypt(String(Constants.OAUTH_PRIVATE_CLIENT_SECRET_OBFUSCATED))
    )

    private fun isAuthRequest(request: Request) =
        request.url().toString().contains("/oauth") &&
                !request.url().toString().contains("/userinfo")

}
