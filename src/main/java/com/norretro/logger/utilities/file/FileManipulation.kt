/*
 * Manages log files on disk. getFile opens or creates a writable log file, and
 * getLogsDirectoryFromPath resolves a logs folder under a given path. rotateLogs gzips the log's
 * current contents into a timestamped archive beside it, truncates the log, then deletes archives
 * older than the retention window. If compression fails, rotation stops early and leaves the log
 * untouched.
 */
package com.norretro.logger.utilities.file

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPOutputStream

/**
 * Retention window for .gz archives, checked against their last-modified time during rotation.
 */
internal val LOG_FILE_RETENTION: Long = TimeUnit.DAYS.toMillis(5)

internal object FileManipulation {

    fun getFile(path: String, name: String) : File {
        val file = File(path, name)
        // Throws IOException when the file can't be created or written; rotateLogs lets it
        // propagate.
        if (file.exists() || file.createNewFile()) {
            if (file.canWrite()) {
                return file
            } else {
                throw IOException("Log file not writable")
            }
        } else {
            throw IOException("Unable to load log file")
        }
    }

    // return true if compression ended successfully
    private fun compress(file: File, logDate: Date?): Boolean {
        try {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault())
            val gzipPath = file.parentFile?.absolutePath
            // The archive name is the base name plus logDate, or the current time when logDate is
            // null, formatted to the second. Two rotations within the same second therefore write
            // to the same archive.
            val gzipFile = File(gzipPath, "${file.nameWithoutExtension}_${dateFormat.format(logDate ?: Date())}.gz")
            FileInputStream(file).use { inputStream ->
                FileOutputStream(gzipFile).use { fileOutputStream ->
                    GZIPOutputStream(fileOutputStream).use { gzipOutputStream ->
                        val buffer = ByteArray(1024)
                        var len = inputStream.read(buffer)
                        // read returns -1 at end of stream and never 0 for a non-empty buffer, so
                        // the loop ends only at end of file.
                        while (len > 0) {
                            gzipOutputStream.write(buffer, 0, len)
                            len = inputStream.read(buffer)
                        }
                        gzipOutputStream.finish()
                    }
                }
            }
        } catch (e: IOException) {
            return false
        }
        return true
    }

    fun rotateLogs(path: String, name: String, logDate: Date?) {
        val file = getFile(path, name)
        // Returning before truncation keeps the log content when no archive was written.
        if (!compress(file, logDate)) {
            return
        }

        // Clear logs
        PrintWriter(file).close()

        // Delete old logs
        val dateNow = System.currentTimeMillis()

        // Only .gz files count, case-insensitively. An archive modified six days ago gives
        // lastModified + 5 days < now and is deleted; one from four days ago is kept.
        file.parentFile?.listFiles()?.filter { item ->
            item.extension.lowercase() == "gz" && item.lastModified() + LOG_FILE_RETENTION < dateNow
        }?.map { oldFiles ->
            oldFiles.delete()
        }
    }

    @Throws(FileNotFoundException::class)
    fun getLogsDirectoryFromPath(path: String) : String {
        val file = File(path, "logs")

        // mkdirs also creates any missing parent directories.
        if (file.exists() || file.mkdirs()) {
            return file.absolutePath
        } else {
            throw FileNotFoundException("Unable to create logs file")
        }
    }

    fun logException(e: Exception) {
        TODO("not implemented")
    }
}
