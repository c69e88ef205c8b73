/*
 * Initializes the shared Logger, passing whether this is a debug build.
 */
package com.norretro.fleet.application

import com.norretro.fleet.BuildConfig
import com.norretro.logger.Logger

object LoggerConfiguration {
    fun initialize() {
        Logger.initialize(
            isDebugBuild = BuildConfig.DEBUG
        )
    }
}
