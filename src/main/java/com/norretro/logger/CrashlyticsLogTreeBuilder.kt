/*
 * Timber tree that sends warnings and errors to Crashlytics as log lines, and records an error's
 * throwable as a non-fatal exception.
 */
package com.norretro.logger

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

internal object CrashlyticsLogTreeBuilder : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Every other priority falls through and is dropped.
        when (priority) {
            Log.WARN -> FirebaseCrashlytics.getInstance().log(message)
            Log.ERROR -> {
                FirebaseCrashlytics.getInstance().log(message)
                if (t != null) {
                    FirebaseCrashlytics.getInstance().recordException(t)
                }
            }
        }
    }
}
