/*
 * Timber tree that writes every non-debug message to a file in batches. log() stamps each message
 * with the current time and pushes it into a subject. On an IO thread those elements are collected
 * into lists, and a list closes every 5 seconds, at every 20th element, or when flush() is called.
 * For each batch, the file is rotated if the day of its last entry differs from the stored date;
 * the date is then recorded and the lines are appended. The new file length goes to
 * flushCompleted, where sizes over 5 MB cause another rotation.
 */
package com.norretro.logger.utilities.file

import android.annotation.SuppressLint
import android.util.Log

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.io.use

import timber.log.Timber

// files with size greater than this will be rotated
private const val LOG_FILE_MAX_SIZE_THRESHOLD = 5 * 1024 * 1024

private const val TAKE_COUNT = 1L

class FileTree(private val filePath: String,
               private val logFileName: String,
               private var lastSavedLogDateString: String?,
               private val saveLastLogDate: (String) -> Unit) : Timber.Tree() {

    /**
     * Keys are the android.util.Log priority constants, turned into level names for each written
     * line.
     */
    private val logLevels = hashMapOf(2 to "VERBOSE", 3 to "DEBUG", 4 to "INFO", 5 to "WARN", 6 to "ERROR")
    private val logBuffer = PublishSubject.create<LogElement>()
    private var flush = BehaviorSubject.create<Long>()
    private var flushCompleted = BehaviorSubject.create<Long>()
    /**
     * SimpleDateFormat keeps mutable state, so every parse and format call below locks on it.
     */
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    init {
        bufferLogs()
        flushLogs()
    }

    @SuppressLint("CheckResult")
    private fun bufferLogs() {
        // Captured by the doOnEach lambda and counted across every batch, so every 20th element
        // closes a batch early.
        var count = 0

        logBuffer
                .observeOn(Schedulers.io())
                .doOnEach {
                    if (++count % 20 == 0 ) {
                        flush()
                    }
                }
                .buffer(flush.mergeWith(Observable.interval(5, TimeUnit.SECONDS)))
                .subscribeOn(Schedulers.io())
                .subscribe({ logList ->
                    try {
                        // If the last entry's day differs from the stored date, for example the
                        // buffered lines were stamped just after midnight and the stored date is
                        // from the evening before, the existing file is rotated before writing.
                        val firstSavedDate = synchronized(timeFormat) { timeFormat.parse(logList.last().date) } ?: Date()
                        // A null or empty stored date falls back to now, so a batch stamped today
                        // does not rotate.
                        val lastSavedDate = if (lastSavedLogDateString.isNullOrEmpty()) Date() else  synchronized(timeFormat) { timeFormat.parse(lastSavedLogDateString) } ?: Date()

                        if (isSameDay(firstSavedDate, lastSavedDate).not()) {
                            FileManipulation.rotateLogs(filePath, logFileName, firstSavedDate)
                        }

                        // Kept in the field for the next batch and passed to the callback so the
                        // caller can persist it.
                        lastSavedLogDateString = logList.last().date
                        saveLastLogDate(logList.last().date)

                        val file = FileManipulation.getFile(filePath, logFileName)
                        // Opened in append mode; use closes the writer even when writing throws.
                        FileWriter(file, true).use { w ->
                            logList.forEach {
                                // Tab-separated line of date, level name, message, then the
                                // throwable text, if any, then a newline.
                                w.append(it.date + "\t" + logLevels[it.priority] + "\t" + it.message + "\t " + (it.throwable?.toString() ?: "") + "\n")
                            }
                            w.flush()
                        }
                        // The length after this write is what flushLogs checks against the size
                        // limit.
                        flushCompleted.onNext(file.length())

                    } catch (e: Exception) {
                        // Catching inside the subscriber keeps the stream alive, so one failing
                        // batch does not stop later ones.
                        FileManipulation.logException(e)
                    }
                })
    }

    @SuppressLint("CheckResult")
    private fun flushLogs() {
        flushCompleted
                .subscribeOn(Schedulers.io())
                .filter { size -> size > LOG_FILE_MAX_SIZE_THRESHOLD }
                .subscribe({
                    // Size-based rotation passes no date.
                    FileManipulation.rotateLogs(filePath, logFileName, null)
                })
    }

    internal fun flush() {
        // The emitted value is ignored; any emission closes the current buffer.
        flush.onNext(1)
    }

    private fun isSameDay(date1: Date, date2: Date): Boolean {
        val calendar1 = Calendar.getInstance()
        val calendar2 = Calendar.getInstance()
        calendar1.time = date1
        calendar2.time = date2
        // Two dates count as the same day only if both year and day of year match in the default
        // time zone.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR)

    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // DEBUG messages are dropped, while VERBOSE and higher levels are buffered.
        if (priority != Log.DEBUG) {
            val currentDate = synchronized(timeFormat) { timeFormat.format(Date()) }
            logBuffer.onNext(LogElement(currentDate, priority, message, t))
        }
    }

}
