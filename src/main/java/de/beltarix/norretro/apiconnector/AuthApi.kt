/*
 * Declares the OAuth endpoints as a Retrofit interface: each method posts a form-encoded body to a
 * path under OAUTH_BASE, and RxJava types deliver the result. The code exchange, password login
 * and refresh all share the token path and differ only in grant_type and the fields sent.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthApi {
    companion object {
        /**
         * Prefix for every path below, resolved against the base URL of the Retrofit instance that
         * builds this interface.
         */
        const val OAUTH_BASE = "oauth"
    }

    @FormUrlEncoded
    @POST("$OAUTH_BASE/token")
    fun authToken(
        @Field("grant_type") grantType: String,
        @Field("code") code: String,
        @Field("redirect_uri") redirectUri: String
    ): Single<ApiToken>

    /**
     * Revoke returns no body, so Completable only signals success or an error.
     */
    @FormUrlEncoded
    @POST("$OAUTH_BASE/revoke")
    fun logout(
        @Field("token") token: String
    ): Completable

    /**
     * Unlike the other token calls, this one wraps the result in Response, so a non-2xx reply
     * arrives as a value with status and error body instead of as an error.
     */
    @FormUrlEncoded
    @POST("$OAUTH_BASE/token")
    fun refreshToken(
        @Field("grant_type") grantType: String,
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String
    ): Single<Response<ApiToken>>

    @FormUrlEncoded
    @POST("$OAUTH_BASE/token")
    fun verifyPassword(
        @Field("grant_type") grantType: String,
        @Field("username") username: String,
        @Field("password") password: String
    ): Single<ApiToken>
}
