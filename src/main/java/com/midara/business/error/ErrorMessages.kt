/*
 * Turns each DisplayableError into the text shown to the user, reading strings from the given
 * Context's resources and formatting file sizes and file-name lists into them.
 */
package com.midara.business.error

import android.content.Context
import android.text.format.Formatter
import com.midara.business.R
import com.midara.business.error.model.ApiError
import com.midara.business.error.model.AuthError
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.FileError
import com.midara.business.error.model.ForbiddenError
import com.midara.business.error.model.LoggedOutError
import com.midara.business.error.model.MaintenanceError
import com.midara.business.error.model.NetworkError
import com.midara.business.error.model.NoPermissionError
import com.midara.business.error.model.RateLimitError
import com.midara.business.error.model.ServerError
import com.midara.business.error.model.TimeoutError
import com.midara.business.error.model.UnknownClientError
import com.midara.business.error.model.UnknownServerError
import com.midara.business.error.model.ValidationError
import com.midara.business.view.blast.create.content.ExcessiveFilesError
import java.net.UnknownHostException

object ErrorMessages {
    /**
     * Every branch reads from this Context's resources, so the message follows that Context's
     * locale and configuration.
     */
    fun toMessage(displayableError: DisplayableError, context: Context): String = context.resources.run {
        // Subtypes are tested in the listed order, so an error matching several branches takes the
        // first. Excessive files are joined with ", " and their limit is shown as a plain number,
        // while the file sizes of a too-large file are turned into short locale-aware sizes by
        // formatShortFileSize. Any type not listed falls to error_unknown with its simple class
        // name.
        when (displayableError) {
            is LoggedOutError -> getString(R.string.error_loading)
            is ServerError -> getString(R.string.error_forbidden)
            is RateLimitError -> getString(R.string.error_not_found)
            is ValidationError -> getString(R.string.error_no_internet_connection)
            is NetworkError -> {
                // NetworkError carries the IOException that toDefaultError wrapped.
                val error = displayableError.exception
                // An unknown host gets its own text, and any other exception, such as a
                // SocketTimeoutException, is named by its simple class name.
                if (error is UnknownHostException)
                    getString(R.string.error_network_error_unknown_host)
                else
                    getString(R.string.error_network_error, error::class.java.simpleName)
            }
            is AuthError -> getString(R.string.error_no_data)
            is MaintenanceError -> getString(R.string.error_not_logged_in)
            is TimeoutError -> getString(R.string.error_logged_out)
            is NoPermissionError -> getString(R.string.error_no_permissions)
            is UnknownClientError -> if (displayableError.userMessage.isNotEmpty())
                // A non-empty userMessage, such as "Wrong request (418)" from errorForCode, is
                // inserted into the format string; an empty one gets the fixed text.
                getString(R.string.error_internal_unknown_client_error_fmt, displayableError.userMessage)
            else
                getString(R.string.error_internal_unknown_client_error)
            is UnknownServerError -> if (displayableError.userMessage.isNotEmpty())
                // Same rule as for client errors, for example "Code: 503" for a 503 response.
                getString(R.string.error_internal_unknown_server_error_fmt, displayableError.userMessage)
            else
                getString(R.string.error_internal_unknown_server_error)
            is ApiError -> displayableError.message
                    ?: getString(R.string.error_unknown, displayableError::class.java.simpleName)
            is ExcessiveFilesError -> getString(R.string.error_excessive_files,
                    displayableError.fileNames.joinToString(", "),
                    displayableError.limit.toString())
            is FileError.FileNotFoundError ->
                getString(R.string.error_file_not_found, displayableError.fileName)
            is FileError.FileTooLargeError ->
                getString(R.string.error_file_too_large, displayableError.fileName,
                        Formatter.formatShortFileSize(context, displayableError.fileSize),
                        Formatter.formatShortFileSize(context, displayableError.sizeLimit))
            is FileError.FileUploadError ->
                getString(R.string.error_file_upload, displayableError.fileName, displayableError.message)
            is FileError.FileUnknownError ->
                getString(R.string.error_file_unknown,
                        displayableError.message ?: displayableError::class.java.simpleName)
            is ForbiddenError -> getString(R.string.error_payment)
            else -> getString(R.string.error_unknown, displayableError::class.java.simpleName)
        }
    }
}
