/*
 * Routes app logging through Timber. An initialize overload plants trees, and the d/i/v/w/e
 * methods forward the message, format args and optional throwable unchanged to every planted tree.
 * The boolean overload plants Timber's logcat tree for debug builds and the Crashlytics tree
 * otherwise. The context overload adds a file-writing tree, so the two overloads can be combined.
 */
package com.norretro.logger

import android.content.Context
import com.norretro.logger.utilities.file.FileManipulation
import com.norretro.logger.utilities.file.FileTree
import java.io.FileNotFoundException
import timber.log.Timber

/**
 * Simple wrapper for logging. Wraps around the Timber class.
 */
object Logger {

    /**
     * Plants exactly one tree per call.
     */
    fun initialize(isDebugBuild: Boolean) {
        if (isDebugBuild) {
            Timber.plant(Timber.DebugTree())
        } else {
            Timber.plant(CrashlyticsLogTreeBuilder)
        }
    }

    /**
     * lastLogDate and saveLastLogDate are passed straight to FileTree, along with the resolved
     * directory and file name.
     */
    fun initialize(context: Context, fileName: String, lastLogDate: String?, saveLastLogDate: (String) -> Unit) {
        // Falls back to the files directory itself when the logs directory can't be created
        val filePath = try {
            FileManipulation.getLogsDirectoryFromPath(context.filesDir.absolutePath)
        } catch (e: FileNotFoundException) {
            // This error reaches only trees already planted, so it is lost unless the boolean
            // overload ran first.
            Timber.tag("NorretroLogger").e(e, "Error getting file path")
            context.filesDir.absolutePath
        }
        Timber.plant(FileTree(filePath, fileName, lastLogDate, saveLastLogDate))
    }

    /**
     * Messages logged before any initialize call reach no tree and are discarded.
     */
    fun d(message: String?, vararg args: Any) {
        Timber.d(message, *args)
    }

    fun i(message: String?, vararg args: Any) {
        Timber.i(message, *args)
    }

    fun v(message: String?, vararg args: Any) {
        Timber.v(message, *args)
    }

    fun w(message: String?, vararg args: Any) {
        Timber.w(message, *args)
    }

    fun e(message: String?, vararg args: Any) {
        Timber.e(message, *args)
    }

    fun d(t: Throwable?, message: String?, vararg args: Any) {
        Timber.d(t, message, *args)
    }

    fun i(t: Throwable?, message: String?, vararg args: Any) {
        Timber.i(t, message, *args)
    }

    fun v(t: Throwable?, message: String?, vararg args: Any) {
        Timber.v(t, message, *args)
    }

    fun w(t: Throwable?, message: String?, vararg args: Any) {
        Timber.w(t, message, *args)
    }

    fun e(t: Throwable?, message: String?, vararg args: Any) {
        Timber.e(t, message, *args)
    }
}
