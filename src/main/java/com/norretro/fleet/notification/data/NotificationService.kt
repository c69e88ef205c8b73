/*
 * Declares the Retrofit endpoints that create, list, update and delete notification receivers for
 * one user. Every path carries the environment and the user id, both filled from default
 * arguments. Each path also holds a literal {interceptedUserDomain} segment that no @Path binds,
 * and UserDomainInterceptor puts the user's domain in exactly that segment.
 */
package com.norretro.fleet.notification.data

import com.norretro.userdata.UserDataRepositoryImpl
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface NotificationService {
    
    companion object {
        private const val NOTIFICATION_PRODUCTION_ENVIRONMENT = "v3"
        private const val NOTIFICATION_STAGING_ENVIRONMENT = "v3staging"
    }

    /**
     * Always yields the production environment, so every default environment segment is v3.
     */
    private fun buildNotificationEnvironment(): String = NOTIFICATION_PRODUCTION_ENVIRONMENT
    
    /**
     * Defaults are evaluated on each call, so userId is whichever user UserDataRepositoryImpl
     * holds when the call is made, not when the service was created.
     */
    @POST("notifications/{environment}/domain/{interceptedUserDomain}/user/{userId}/receiver")
    fun createReceiver(
        @Path("environment") environment: String = buildNotificationEnvironment(),
        @Path("userId") userId: String = UserDataRepositoryImpl.user.uuid,
        @Body receiver: ReceiverCreateOrUpdateBodyRequest
    ): Single<Response<ResponseBody>>

    @GET("notifications/{environment}/domain/{interceptedUserDomain}/user/{userId}/receiver")
    fun getReceivers(
        @Path("environment") environment: String = buildNotificationEnvironment(),
        @Path("userId") userId: String = UserDataRepositoryImpl.user.uuid
    ): Single<NotificationReceiverRaw>

    @PUT("notifications/{environment}/domain/{interceptedUserDomain}/user/{userId}/receiver/{receiverId}")
    fun updateReceiver(
        @Path("environment") environment: String = buildNotificationEnvironment(),
        @Path("userId") userId: String = UserDataRepositoryImpl.user.uuid,
        @Path("receiverId") receiverId: String,
        @Body receiver: ReceiverCreateOrUpdateBodyRequest
    ): Completable

    @DELETE("notifications/{environment}/domain/{interceptedUserDomain}/user/{userId}/receiver/{receiverId}")
    fun deleteReceiver(
        @Path("environment") environment: String = buildNotificationEnvironment(),
        @Path("userId") userId: String = UserDataRepositoryImpl.user.uuid,
        @Path("receiverId") receiverId: String
    ): Completable
    
}
