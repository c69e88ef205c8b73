/*
 * Adapts a connectivity callback to a plain function, forwarding each connected flag to
 * MapFragment.updateNetworkConnection.
 */
package com.norretro.fleet.features.map.presentation

internal class NetworkConnectionHandler(private val fragment: MapFragment) :
    (Boolean) -> Unit {
    override fun invoke(connected: Boolean) {
        fragment.updateNetworkConnection(connected)
    }
}
