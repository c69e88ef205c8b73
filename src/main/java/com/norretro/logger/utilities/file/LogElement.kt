/*
 * One buffered entry: formatted timestamp, priority, message and optional throwable.
 */
package com.norretro.logger.utilities.file

internal data class LogElement(
        var date: String,
        var priority: Int,
        var message: String,
        var throwable: Throwable?
)
