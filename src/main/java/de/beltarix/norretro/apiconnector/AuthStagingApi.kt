/*
 * Mirrors AuthApi endpoint for endpoint, but its own OAUTH_BASE sends every path to oauth-staging.
 * Which prefix is used depends on the interface chosen, not on a runtime flag, so both interfaces
 * must be kept in step apart from that constant.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthStagingApi {
    companion object {
        /**
         * Shadows nothing in AuthApi; each interface reads only its own constant.
         */
        const val OAUTH_BASE = "oauth-staging"
    }

    @FormUrlEncoded
    @POST("$OAUTH_BASE/token")
    fun authToken(
        @Field("grant_type") grantType: String,
        @Field("code") code: String,
        @Field("redirect_uri") redirectUri: String
    ): Single<ApiToken>

    /**
     * Completable completes on a 2xx reply and emits an error otherwise.
     */
    @FormUrlEncoded
    @POST("$OAUTH_BASE/revoke")
    fun logout(
        @Field("token") token: String
    ): Completable

    /**
     * Response wrapper lets callers inspect a rejected refresh, such as an expired refresh token,
     * without it arriving as an error.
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
