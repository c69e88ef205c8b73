/*
 * Converts the network provider's true or false connectivity stream into CONNECTED or
 * NOT_CONNECTED states, subscribing on the io scheduler.
 */
package com.norretro.fleet.features.map.domain

import com.norretro.fleet.connectivity.RxNetworkProvider
import com.norretro.fleet.schedulers.SchedulerProvider
import io.reactivex.Observable
import javax.inject.Inject

class GetNetworkStatusMonitorUseCase @Inject constructor(
    private val rxNetworkProvider: RxNetworkProvider,
    private val schedulerProvider: SchedulerProvider,
) {
    enum class NetworkStatusState {
        CONNECTED, NOT_CONNECTED
    }

    /**
     * If the source errors, NOT_CONNECTED is emitted and the stream then completes, so later
     * connectivity changes reach no subscriber.
     */
    fun execute(): Observable<NetworkStatusState> = rxNetworkProvider.onNetworkChanged()
        .subscribeOn(schedulerProvider.io())
        .map { isConnected -> if (isConnected) NetworkStatusState.CONNECTED else NetworkStatusState.NOT_CONNECTED }
        .onErrorReturnItem(NetworkStatusState.NOT_CONNECTED)
}
