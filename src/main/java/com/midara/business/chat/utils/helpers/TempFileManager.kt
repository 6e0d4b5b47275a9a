/*
 * Turns URIs picked by the user into local temporary copies with optional thumbnails and publishes
 * the results as a stream. Callers push a list through submitUris. The shared pipeline maps each
 * URI through getFileFromUri, which checks the size, copies the content into the upload directory
 * and builds a thumbnail. EitherPairMapper then splits the batch into errors and files, which are
 * emitted on filesObservable. Because the source is a PublishSubject, a list submitted while
 * nobody is subscribed is not delivered. The temp-file, MIME and FileProvider helpers are also
 * public for direct use.
 */
package com.midara.business.chat.utils.helpers

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.midara.business.chat.error.model.ChatFileError
import com.midara.business.chat.utils.extensions.getCompressionFormat
import android.util.Size
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option
import org.funktionale.option.toOption
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import org.funktionale.either.Either
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URLConnection
import java.util.Locale

class TempFileManager(private val context: Context) {

    companion object {

        /**
         * Bounding box passed to BitmapUtils.fitSize when image thumbnails are decoded.
         */
        private val maxImageSize = Size(1920, 1920)
    }

    /**
     * uploadedPath stays empty for files built here, because getFileFromUri never sets it.
     */
    data class TempFile(
        val filePath: String = "",
        val name: String = "",
        val mimeType: String = "",
        val size: Long = 0L,
        val uploadedPath: Option<String> = Option.empty()
    ) {

        /**
         * Parsed from mimeType on each call; toMediaType throws if the string is not a valid media
         * type.
         */
        private fun getMediaType(): MediaType = mimeType.toMediaType()

        val isVideo
            get() = getMediaType().type == "video"

        /**
         * Videos get a URI with the custom video scheme and the raw path, and every other type
         * gets a plain file URI.
         */
        val mediaUri: Uri
            get() = when (getMediaType().type) {
                "video" -> Uri.Builder().scheme("video").path(filePath).build()
                else -> Uri.fromFile(File(filePath))
            }

        val fileUri: Uri
            get() = Uri.fromFile(File(filePath))
    }

    data class TempFileWithThumb(val tempFile: TempFile, val tempFileThumbnail: TempFile?) {

        val fileName = tempFile.name

        val filePath = tempFile.filePath

        /**
         * Size in bytes, matching the 5000000 limit above which getFileFromUri rejects a file.
         */
        val isLarge = tempFile.size > 5000000L

        /**
         * True only when neither the file nor its thumbnail has an uploaded path; an uploaded
         * thumbnail alone already makes it false.
         */
        val needsUpload =
            tempFile.uploadedPath.isEmpty() && (tempFileThumbnail == null || tempFileThumbnail.uploadedPath.isEmpty())

        val isVideo
            get() = tempFile.isVideo

        /**
         * Prefers the thumbnail's file, so previews show the small image; without a thumbnail it
         * falls back to mediaUri.
         */
        val uri: Uri
            get() {
                val thumb = tempFileThumbnail.toOption()

                return if (thumb.isEmpty()) {
                    tempFile.mediaUri
                } else {
                    Uri.fromFile(File(thumb.value.filePath))
                }
            }

    }

    private val storage: MediaFileStorage = MediaFileStorage(context)

    private val uriSubject = PublishSubject.create<List<Uri>>()

    /**
     * flatMapSingle turns each submitted list into one batch result, and share lets every
     * subscriber of filesObservable use a single subscription to the subject.
     */
    private val uriProcessor: Observable<Pair<List<ChatFileError>, List<TempFileWithThumb>>> = uriSubject
        .flatMapSingle { uris -> Observable.fromIterable(uris).map(::getFileFromUri).toList().map(EitherPairMapper) }
        .share()

    val filesObservable = uriProcessor

    /**
     * Returns Left when the file is too large, cannot be copied or fails, and Right with the copy
     * and its thumbnail otherwise.
     */
    private fun getFileFromUri(uri: Uri): Either<ChatFileError, TempFileWithThumb> {
        val name = queryDisplayName(uri)
        // querySize gives 0 when the provider reports no size, and 0 passes the limit below.
        val size = querySize(uri)

        if (size > 5000000L) return Either.left(ChatFileError.FileTooLargeError(name, size, 5000000L))

        var file: File? = null
        return try {
            // Falls back to the display name's suffix; a name with no dot is used whole as the
            // extension.
            val extension = getExtensionFromMime(uri) ?: name.substringAfterLast('.')
            file = copyUriToTempFile(uri, extension)

            if (file == null) return Either.left(ChatFileError.FileNotFoundError(name))

            Either.right(TempFile(file.absolutePath, name, getMimeType(uri), size).createThumbnail())
        } catch (e: Exception) {
            // Deletes the copy when thumbnail creation or MIME parsing throws after the copy was
            // made.
            file?.run { if (exists())  delete() }

            Either.left(ChatFileError.FileUnknownError(name, e.message))
        }
    }

    private fun copyUriToTempFile(uri: Uri, fileExtension: String): File? {
        return try {
            context.contentResolver.openInputStream(uri)?.use { inputStream ->
                writeStreamToFile(inputStream, "kb_file_", fileExtension)
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Videos get a full-screen frame and images a decode bounded by maxImageSize. Other types, or
     * a null bitmap, leave the thumbnail null.
     */
    private fun TempFile.createThumbnail(): TempFileWithThumb {
        val bitmap = when {
            mimeType.toMediaType().type == "video" -> ThumbnailUtils.createVideoThumbnail(
                filePath,
                MediaStore.Images.Thumbnails.FULL_SCREEN_KIND
            )
            mimeType.toMediaType().type == "image" -> decodeDownsampled(File(filePath))
            else -> null
        }

        var tempFileThumb: TempFile? = null

        if (bitmap != null) {
            // The pair supplies the compression format and the extension used for both the file
            // suffix and the image/ MIME type.
            val tempFormat = bitmap.getCompressionFormat(mimeType.toMediaType().subtype)

            createTempFile("thumb_", tempFormat.second)?.apply {
                // Quality 70; the bitmap is recycled only after the stream has been written and
                // closed.
                FileOutputStream(this).use { bitmap.compress(tempFormat.first, 70, it) }
                bitmap.recycle()

                tempFileThumb = TempFile(absolutePath, "thumb_${this@createThumbnail.name}", "image/" + tempFormat.second, length())
            }
        }

        return TempFileWithThumb(this, tempFileThumb)
    }

    @Throws(IOException::class)
    private fun decodeDownsampled(file: File): Bitmap {
        val imageSize = BitmapUtils.readImageSize(file)
        val desiredSize = BitmapUtils.fitSize(maxImageSize, imageSize)

        // The sampled bitmap is recycled in finally whether scaling succeeds or throws.
        return BitmapUtils.decodeSampled(file, imageSize, desiredSize).let { bitmap ->
            try {
                BitmapUtils.scaleBitmap(bitmap, desiredSize, Bitmap.Config.ARGB_8888)
            } finally {
                bitmap.recycle()
            }
        }
    }

    @SuppressLint("Recycle")
    private fun queryDisplayName(uri: Uri): String {
        // Gives an empty string when the provider returns no cursor or no rows.
        return context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            } else {
                ""
            }
        } ?: ""
    }

    @SuppressLint("Recycle")
    private fun querySize(uri: Uri): Long {
        return context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE))
            } else {
                0L
            }
        } ?: 0L
    }

    private fun getMimeTypeFromExtension(ext: String?): String? {
        return ext?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
    }

    private fun getExtensionFromMime(uri: Uri): String? {
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(getMimeType(uri))
    }

    /**
     * Copies in 1000-byte chunks; on any failure the partial file is deleted and null is returned.
     */
    private fun writeStreamToFile(inputStream: InputStream, name: String, extension: String): File? {
        var file: File? = null
        return try {
            file = createTempFile(name, extension)
            file?.apply {
                FileOutputStream(this).use { outputStream ->
                    val buffer = ByteArray(1000)
                    var read:Int
                    while (inputStream.read(buffer, 0, buffer.size).also { read = it } != -1) {
                        outputStream.write(buffer, 0, read)
                    }
                }
            }
        } catch (e: Exception) {
            file?.run { if (exists()) delete() }
            null
        }
    }

    fun submitUris(uris : List<Uri>) {
        uriSubject.onNext(uris)
    }

    /**
     * A null extension lets File.createTempFile use its default suffix. External files go to a
     * directory chosen from the extension's MIME type, and others go to the upload directory.
     * File.createTempFile rejects prefixes shorter than three characters, and that exception, like
     * any other, yields null.
     */
    fun createTempFile(name: String? = null, extension: String? = null, isExternal: Boolean = false): File? {
        return try {
            val extensionToUse = extension?.let { ".$it" }
            val prefixToUse = name ?: ""
            val newFileDir = if (isExternal) {
                val mimeType = getMimeTypeFromExtension(extension)
                storage.getExternalDirectory(mimeType?.let { it.toMediaType() })
            } else {
                storage.getUploadDirectory()
            }

            File.createTempFile(
                prefixToUse,
                extensionToUse,
                newFileDir
            ).apply {
                parentFile.mkdirs()
                if (!exists()) {
                    createNewFile()
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    fun getUriForFile(file: File): Uri {
        // The authority must match a FileProvider declared for the app, or
        // FileProvider.getUriForFile throws.
        return FileProvider.getUriForFile(context, "${context.packageName}.FILES_PROVIDER", file)
    }

    fun getMediaType(uri: Uri): MediaType {
        return getMimeType(uri).toMediaType()
    }

    fun getMimeType(uri: Uri): String {
        // First tried on the whole URI string, which matches only when the string ends in a known
        // file extension.
        var mimeType: String? = URLConnection.guessContentTypeFromName(uri.toString())

        if (mimeType == null) {
            // content URIs ask the resolver, and all other URIs look up the lower-cased extension
            // taken from the URL.
            mimeType = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                context.contentResolver.getType(uri)
            } else {
                val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                val lowerCaseExtension = extension.toLowerCase(Locale.getDefault())
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCaseExtension)
            }
        }

        return mimeType.toString()
    }
}
