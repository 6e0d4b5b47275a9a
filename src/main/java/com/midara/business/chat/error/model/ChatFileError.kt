/*
 * Groups chat file failures into a closed set of data classes, each carrying the file name plus
 * case-specific detail such as a message or the file size and limit, with toString output prefixed
 * KbChat.
 */
package com.midara.business.chat.error.model

sealed class ChatFileError(fileName: String) : ErrorModel {
    /**
     * Each subclass overrides this with its own constructor property, so the base constructor's
     * fileName parameter is never stored.
     */
    abstract val fileName: String

    data class FileNotFoundError(override val fileName: String): ChatFileError(fileName) {
        override fun toString() = "KbChatFileNotFoundError(fileName=$fileName)"
    }

    data class FileUploadError(override val fileName: String, val message: String?): ChatFileError(fileName) {
        override fun toString() = "KbChatFileUploadError(fileName=$fileName, message=$message)"
    }

    data class FileUnknownError(override val fileName: String, val message: String?): ChatFileError(fileName) {
        override fun toString() = "KbChatFileUnknownError(fileName=$fileName, message=$message)"
    }

    data class FileTooLargeError(override val fileName: String, val fileSize: Long, val sizeLimit: Long): ChatFileError(fileName) {
        override fun toString() = "KbChatFileTooLargeError(fileName=$fileName, fileSize=$fileSize, sizeLimit=$sizeLimit)"
    }
}
