/*
 * Binds RxNetworkProvider to the socket-probe implementation for the whole application.
 */
package com.norretro.fleet.di.module

import com.norretro.fleet.connectivity.RxNetworkProvider
import com.norretro.fleet.connectivity.RxNetworkProviderImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface ConnectivityModule {

    /**
     * One provider instance per component, but each call still builds fresh Rx streams.
     */
    @Singleton
    @Binds
    fun bindRxNetworkProvider(it: RxNetworkProviderImpl): RxNetworkProvider
}
