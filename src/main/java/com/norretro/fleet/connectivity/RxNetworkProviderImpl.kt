/*
 * Answers connectivity questions with socket probes to a fixed host and port. Android
 * network-change events and a periodic probe are merged into a single stream of booleans.
 */
package com.norretro.fleet.connectivity

import android.content.Context
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.InternetObservingSettings
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RxNetworkProviderImpl @Inject constructor(
    @ApplicationQualifier private val context: Context
) : RxNetworkProvider {

    /**
     * Each subscription runs one probe using the library's default timing, with only the host and
     * port overridden.
     */
    override fun isInternetConnected(): Single<Boolean> {
        return ReactiveNetwork.checkInternetConnectivity(checkConnectivitySettings)
    }

    /**
     * Network events are debounced for one second, so a burst of changes yields one probe.
     * concatMapSingle runs the probes one at a time and in order. Their results merge with the
     * minute-by-minute probe, and distinctUntilChanged emits only when the state flips.
     */
    override fun onNetworkChanged(): Observable<Boolean> = ReactiveNetwork
        .observeNetworkConnectivity(context)
        .debounce(1, TimeUnit.SECONDS)
        .concatMapSingle { isInternetConnected() }
        .mergeWith(
            ReactiveNetwork.observeInternetConnectivity(observingSettings)
        )
        .distinctUntilChanged()

    /**
     * Both the first check and every later one come after 60_000 ms.
     */
    private val observingSettings: InternetObservingSettings = InternetObservingSettings
        .builder()
        .initialInterval(INTERNET_CHECK_FREQUENCY_IN_MILLIS)
        .interval(INTERNET_CHECK_FREQUENCY_IN_MILLIS)
        .host(HOST)
        .port(PORT)
        .build()

    private val checkConnectivitySettings: InternetObservingSettings = InternetObservingSettings
        .builder()
        .host(HOST)
        .port(PORT)
        .build()
}
