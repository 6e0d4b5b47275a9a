/*
 * Turns an ErrorModel into a localized message for the user. Most error types map to a fixed
 * string resource that is looked up once at the end. Types that carry details, such as a file
 * name, a size or an exception, return early with those details formatted into the string.
 */
package com.midara.business.error.message

import android.content.Context
import android.text.format.Formatter
import com.midara.business.chat.error.model.AuthError
import com.midara.business.chat.error.model.ChatFileError
import com.midara.business.chat.error.model.ConflictError
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.FatalError
import com.midara.business.chat.error.model.LoadImageFailedError
import com.midara.business.chat.error.model.NetworkError2 as NetworkError
import com.midara.business.chat.error.model.NoPermissionError
import com.midara.business.chat.error.model.ServerError
import com.midara.business.chat.error.model.TimeoutError
import com.midara.business.chat.error.model.UnknownClientError
import com.midara.business.chat.error.model.UnknownError
import com.midara.business.chat.error.model.UnknownServerError
import com.midara.business.chat.error.model.ValidationError
import com.midara.business.error.R
import java.net.UnknownHostException

object ErrorMessageFormatter {

    fun getErrorMessage(
            error: ErrorModel,
            context: Context
    ): String {
        val resources = context.resources
        // Branches are tested top to bottom and the first matching type wins, so moving a branch
        // above another can change which message a subtype gets. Unmatched types reach the else
        // branch and get a message naming their class.
        val messageRes: Int = when (error) {
            is FatalError -> R.string.errorFatalError
            is AuthError -> R.string.errorAuthError
            is TimeoutError -> R.string.errorTimeoutError
            is ConflictError -> R.string.errorConflictError
            is ValidationError -> R.string.errorValidationError
            is NetworkError -> {
                val cause = error.exception
                // Only UnknownHostException gets a fixed message; any other cause, such as a
                // SocketTimeoutException, is reported as a network error naming its simple class
                // name.
                when (cause) {
                    is UnknownHostException -> R.string.errorUnknownHostError
                    else -> return resources.getString(R.string.errorNetworkErrorWithType, cause.javaClass.simpleName)
                }
            }
            is UnknownError -> {
                R.string.errorUnknownError
            }
            is ServerError -> R.string.errorServerError
            is NoPermissionError -> R.string.errorNoPermissionError
            is UnknownClientError -> {
                // An empty userMessage falls back to the generic resource instead of formatting an
                // empty detail into the string.
                if (error.userMessage.isNotEmpty()) {
                    return resources.getString(R.string.errorUnknownClientErrorWithMessage, error.userMessage)
                }
                R.string.errorUnknownClientError
            }
            is UnknownServerError -> {
                if (error.userMessage.isNotEmpty()) {
                    return resources.getString(R.string.errorUnknownServerErrorWithMessage, error.userMessage)
                }
                R.string.errorUnknownServerError
            }
            is ChatFileError.FileNotFoundError -> return resources.getString(R.string.errorFileNotFoundError, error.fileName)
            is ChatFileError.FileTooLargeError -> {
                // formatShortFileSize renders byte counts as short locale-aware text, so both the
                // actual size and the limit read in human units.
                val size = Formatter.formatShortFileSize(context, error.fileSize)
                val maxSize = Formatter.formatShortFileSize(context, error.sizeLimit)
                return resources.getString(R.string.errorFileTooLargeError, error.fileName, size, maxSize)
            }
            is ChatFileError.FileUploadError -> return resources.getString(
                    R.string.errorFileUploadError,
                    error.fileName,
                    error.message
            )
            is ChatFileError.FileUnknownError -> {
                // A null message is replaced by the error's class name, so the format argument is
                // never null.
                val message = error.message ?: error.javaClass.simpleName
                return resources.getString(R.string.errorFileUnknownError, message)
            }
            is LoadImageFailedError -> return resources.getString(R.string.errorLoadImageFailedError, error.e?.message)
            else -> return resources.getString(R.string.errorUnknownErrorWithClass, error.javaClass.simpleName)
        }

        // Reached only by branches that produced a plain resource id; every formatted message has
        // already returned.
        return resources.getString(messageRes)
    }
}
