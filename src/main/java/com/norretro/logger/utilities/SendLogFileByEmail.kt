/*
 * Opens an app chooser to email every file in the app's logs directory as attachments, with
 * recipient, subject and body text filled in. Each file is shared as a FileProvider content URI.
 * The intent grants read permission on those URIs to the receiving app.
 */
package com.norretro.logger.utilities

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.norretro.logger.utilities.file.FileManipulation
import java.io.File
import java.io.FileNotFoundException

private const val TYPE = "vnd.android.cursor.dir/email"

object SendLogFileByEmail {

    @Throws(FileNotFoundException::class)
    operator fun invoke(context: Context, constructAppInfoFile: String?, email: String, subject: String) {
        // Creates the logs directory if it is missing, and throws FileNotFoundException when that
        // fails; the caller must handle it.
        val logsDir = File(
            FileManipulation.getLogsDirectoryFromPath(
                context.filesDir.absolutePath
            )
        )
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
        val photoURIs: ArrayList<Uri> = arrayListOf()

        // A null listing sends no attachments. The authority must match a FileProvider declared
        // with packageName plus ".provider", otherwise getUriForFile throws
        // IllegalArgumentException.
        logsDir.listFiles()?.forEach { currentfile ->
            val photoURI: Uri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider", currentfile)
            photoURIs.add(photoURI)
        }

        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, photoURIs)

        intent.type = TYPE
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, constructAppInfoFile)
        // Without this flag the chosen email app could not open the content URIs.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        context.startActivity(Intent.createChooser(intent, "Send email..."))
    }
}
