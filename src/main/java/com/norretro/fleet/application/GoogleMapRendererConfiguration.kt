/*
 * Asks the Maps SDK for its latest renderer, then logs the renderer it actually chose once the
 * callback reports it.
 */
package com.norretro.fleet.application

import android.content.Context
import android.util.Log
import com.google.android.gms.maps.MapsInitializer

object GoogleMapRendererConfiguration {

    fun initialize(context: Context) {
        MapsInitializer.initialize(
            context,
            MapsInitializer.Renderer.LATEST,
            ::logRendererChoice
        )
    }

    /**
     * Logs the renderer choice.
     */
    private fun logRendererChoice(renderer: MapsInitializer.Renderer) {
        // The callback may report LEGACY even when LATEST was requested. Any other value is
        // ignored.
        when (renderer) {
            MapsInitializer.Renderer.LATEST -> Log.d("MapsDemo", "Using LATEST Renderer.")
            MapsInitializer.Renderer.LEGACY -> Log.d("MapsDemo", "Using LEGACY Renderer.")
            else -> Unit
        }
    }

}
