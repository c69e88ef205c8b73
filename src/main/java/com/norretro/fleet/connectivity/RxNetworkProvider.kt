/*
 * Contract for connectivity checks: a single internet probe and a stream of connectivity states.
 */
package com.norretro.fleet.connectivity

import io.reactivex.Observable
import io.reactivex.Single

interface RxNetworkProvider {
    fun isInternetConnected(): Single<Boolean>
    fun onNetworkChanged(): Observable<Boolean>
}
