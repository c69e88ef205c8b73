/*
 * Retrofit interface for the event center endpoints, returning RxJava Singles for the event list
 * and for one event's details. Kotlin defaults supply the user UUID from UserDataRepositoryImpl
 * and the device's current time zone id for the timeZoneId header, and both are evaluated on each
 * call.
 */
package com.norretro.fleet.features.eventcenter.data

import com.norretro.userdata.UserDataRepositoryImpl
import io.reactivex.Single
import java.util.TimeZone
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface EventCenterEntityService {

    @GET("eventcenter/domain/{interceptedUserDomain}/user/{user_uuid}/event")
    fun getUserEvents(
        @Path("user_uuid") userUUID: String = UserDataRepositoryImpl.user.uuid,
        @Header("timeZoneId") timeZoneId: String = TimeZone.getDefault().id,
    ): Single<EventCenterEntity>

    /**
     * eventURN has no default, so callers that keep the other defaults must pass it by name.
     */
    @GET("eventcenter/domain/{interceptedUserDomain}/user/{user_uuid}/event/{event_urn}")
    fun getEventDetails(
        @Path("user_uuid") userUUID: String = UserDataRepositoryImpl.user.uuid, @Path("event_urn") eventURN: String, @Header("timeZoneId") timeZoneId: String = TimeZone.getDefault().id
    ): Single<EventCenterDetailsEntity>


}
