/*
 * Displayable errors for a single named file that also implement UploadError.Retryable. The cases
 * are not found, upload failure, unknown failure and too large; the too-large case also carries
 * the file's size and the size limit.
 */
package com.midara.business.error.model

sealed class FileError(fileName: String) : DisplayableError, UploadError.Retryable {
    abstract val fileName: String

    data class FileNotFoundError(override val fileName: String) : FileError(fileName)
    data class FileUploadError(override val fileName: String, val message: String?) : FileError(fileName)
    data class FileUnknownError(override val fileName: String, val message: String?) : FileError(fileName)
    data class FileTooLargeError(override val fileName: String, val fileSize: Long, val sizeLimit: Long) :
        FileError(fileName)
}
