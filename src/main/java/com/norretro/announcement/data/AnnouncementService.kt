/*
 * Retrofit API with one GET on the root, returning the raw body as a Single.
 */
package com.norretro.announcement.data

import io.reactivex.Single

import retrofit2.http.GET

interface AnnouncementService {

    @GET("/")
    fun getAnnouncement(): Single<AnnouncementResponseRaw>

}
