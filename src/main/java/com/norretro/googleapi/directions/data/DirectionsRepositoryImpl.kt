/*
 * Passes direction requests straight to the HTTP service and moves the work onto the IO scheduler.
 */
package com.norretro.googleapi.directions.data

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DirectionsRepositoryImpl @Inject constructor(
    private val service: DirectionsService,
) : DirectionsRepository {

    /**
     * subscribeOn runs the network call on an IO thread, so subscribing from the main thread does
     * not block it.
     */
    override fun getDirections(from:String,to:String,language:String,unit:String,key:String): Single<DirectionsResponseRaw> =
        service.getDirections(from,to,language,unit,key).subscribeOn(Schedulers.io())
}
