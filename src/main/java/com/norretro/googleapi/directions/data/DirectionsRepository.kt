/*
 * Declares one call that returns a directions lookup as a single reactive result.
 */
package com.norretro.googleapi.directions.data

import io.reactivex.Single

interface DirectionsRepository {
    fun getDirections(from:String,to:String,language:String,unit:String,key:String):Single<DirectionsResponseRaw>
}
