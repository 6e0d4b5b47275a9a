/*
 * Converts errors between the DisplayableError model and the chat ErrorModel, with one
 * when-expression for each direction. Each singleton case maps to a fixed singleton on the other
 * side, which is not always the one with the same name: TimeoutError becomes the chat ServerError,
 * and the chat ServerError becomes TimeoutError again. Cases that carry data copy their fields
 * across, such as missingPermissions, the exception, or the file name, size and limit. Branches
 * are tested in order, so a type that also matches an earlier branch takes that one. Anything
 * unmatched becomes an UnknownClientError whose message holds the class name, such as "Fatal error
 * ( com.foo.Bar )", with the original error passed as the second argument.
 */
package com.midara.business.error

import com.midara.business.chat.error.model.ChatFileError
import com.midara.business.chat.error.model.ConflictError
import com.midara.business.chat.error.model.DismissedError
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.FatalError
import com.midara.business.chat.error.model.NetworkError2
import com.midara.business.chat.error.model.UnknownError
import com.midara.business.error.model.*

@Suppress("Detekt.LongMethod")
fun DisplayableError.toChatDefaultError(): ErrorModel = when (this) {
    is LoggedOutError -> FatalError.INSTANCE
    is TimeoutError -> com.midara.business.chat.error.model.ServerError.INSTANCE
    is MaintenanceError -> UnknownError.INSTANCE
    is ValidationError -> com.midara.business.chat.error.model.ValidationError.INSTANCE
    is NotFoundError -> DismissedError.INSTANCE
    is RateLimitError -> ConflictError.INSTANCE
    is com.midara.business.error.model.AuthError -> com.midara.business.chat.error.model.AuthError.INSTANCE
    is com.midara.business.error.model.GenericError -> com.midara.business.chat.error.model.NetworkError.INSTANCE
    is com.midara.business.error.model.ServerError -> com.midara.business.chat.error.model.TimeoutError.INSTANCE
    is NoPermissionError -> com.midara.business.chat.error.model.NoPermissionError(missingPermissions)
    is NetworkError -> NetworkError2(exception)
    is UnknownClientError -> com.midara.business.chat.error.model.UnknownClientError(
        userMessage,
        info,
        statusCode
    )
    is UnknownServerError -> com.midara.business.chat.error.model.UnknownServerError(
        userMessage,
        info,
        statusCode
    )
    is FileError.FileNotFoundError -> ChatFileError.FileNotFoundError(fileName)
    is FileError.FileTooLargeError -> ChatFileError.FileTooLargeError(fileName, fileSize, sizeLimit)
    is FileError.FileUploadError -> ChatFileError.FileUploadError(fileName, message)
    is FileError.FileUnknownError -> ChatFileError.FileUnknownError(fileName, message)
    else -> com.midara.business.chat.error.model.UnknownClientError("Fatal error ( ${javaClass.name} )", this)
}

/**
 * Inverse of toChatDefaultError for each listed case: every branch maps a type back to the one
 * that produced it, so LoggedOutError converted to FatalError and back yields
 * LoggedOutError.INSTANCE, and file errors keep their fields both ways. An unmatched ErrorModel is
 * wrapped the same way as above, but in the display-side UnknownClientError.
 */
@Suppress("Detekt.LongMethod")
fun ErrorModel.toDefaultError(): DisplayableError = when (this) {
    is FatalError -> LoggedOutError.INSTANCE
    is com.midara.business.chat.error.model.ServerError -> TimeoutError.INSTANCE
    is UnknownError -> MaintenanceError.INSTANCE
    is com.midara.business.chat.error.model.ValidationError -> ValidationError.INSTANCE
    is DismissedError -> NotFoundError.INSTANCE
    is ConflictError -> RateLimitError.INSTANCE
    is com.midara.business.chat.error.model.AuthError -> com.midara.business.error.model.AuthError.INSTANCE
    is com.midara.business.chat.error.model.NetworkError -> com.midara.business.error.model.GenericError.INSTANCE
    is com.midara.business.chat.error.model.TimeoutError -> com.midara.business.error.model.ServerError.INSTANCE
    is com.midara.business.chat.error.model.NoPermissionError -> NoPermissionError(missingPermissions)
    is NetworkError2 -> NetworkError(exception)
    is com.midara.business.chat.error.model.UnknownClientError -> UnknownClientError(userMessage, info, statusCode)
    is com.midara.business.chat.error.model.UnknownServerError -> UnknownServerError(userMessage, info, statusCode)
    is ChatFileError.FileNotFoundError -> FileError.FileNotFoundError(fileName)
    is ChatFileError.FileTooLargeError -> FileError.FileTooLargeError(fileName, fileSize, sizeLimit)
    is ChatFileError.FileUploadError -> FileError.FileUploadError(fileName, message)
    is ChatFileError.FileUnknownError -> FileError.FileUnknownError(fileName, message)
    else -> UnknownClientError("Fatal error ( ${javaClass.name} )", this)
}
