package com.midara.business.error.model

/**
 * Upload failures by what becomes of the file: a Retryable one keeps the file among the chosen
 * media (shown with its error), any other removes it.
 */
interface UploadError {
    /** The file errors: a too-large file or a failed upload stays chosen. */
    interface Retryable : UploadError
}
