/*
 * Provides app-specific directories for media files and creates them when missing.
 * getExternalDirectory maps a media type's top-level type to a standard external directory. It
 * returns null when external storage is not mounted or the directory cannot be created.
 * getUploadDirectory uses a folder inside internal files storage.
 */
package com.midara.business.chat.utils.helpers

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Environment
import okhttp3.MediaType
import java.io.File

class MediaFileStorage(private val context: Context) {

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun directoryFor(mediaType: MediaType?): String =
        when (mediaType?.type) {
            "audio" -> Environment.DIRECTORY_MUSIC
            "image" -> Environment.DIRECTORY_PICTURES
            "video" -> Environment.DIRECTORY_MOVIES
            else -> if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) Environment.DIRECTORY_DOCUMENTS else "documents"
        }

    fun getExternalDirectory(mediaType: MediaType?): File? {
        if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState()) return null
        val directory = context.getExternalFilesDir(directoryFor(mediaType))
        // A null result from getExternalFilesDir passes through as null.
        return if (directory == null || directory.isDirectory || directory.mkdirs()) directory else null
    }

    fun getUploadDirectory(): File? {
        val file = File(context.filesDir, "files_upload")
        return if (file.isDirectory || file.mkdirs()) file else null
    }

}
