/*
 * Models an upload as integer progress updates, then a finished state that carries the resulting
 * temporary file.
 */
package com.midara.business.dao

import com.midara.business.chat.utils.helpers.TempFileManager

sealed class UploadState {
    data class ProgressState(val progress: Int) : UploadState()
    data class FinishedState(val temporaryFile: TempFileManager.TempFile) : UploadState()
}
