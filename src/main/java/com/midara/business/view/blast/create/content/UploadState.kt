/*
 * Models the states an upload reports, each tagged with the temporaryId it belongs to: progress
 * with a value, finished with the stored temporary file and thumbnail, or failed with a
 * displayable error.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.error.model.DisplayableError

sealed class UploadState(temporaryId: Int) {
    abstract val temporaryId: Int

    data class ProgressState(override val temporaryId: Int, val progress: Int) :
            UploadState(temporaryId)

    data class FinishedState(
            override val temporaryId: Int,
            val temporaryFile: TempFileManager.TempFileWithThumb
    ) : UploadState(temporaryId)

    data class ErrorState(override val temporaryId: Int, val error: DisplayableError) :
            UploadState(temporaryId)
}
