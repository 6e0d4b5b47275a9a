/*
 * Uploads a temporary file and an optional thumbnail as a background RxWorker, then returns the
 * files' serialized form or an error message. createWork reads both files from the input data and
 * takes the first authorized token source. uploadFilesObservable uploads the main file first and
 * starts the thumbnail only once the main file has finished. Each upload step publishes a combined
 * 0–100 "key_progress" value, weighted by file size. Intermediate states are dropped, and the
 * first error or completed pair becomes the worker's Result.
 */
package com.midara.business.worker

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.midara.business.chat.utils.helpers.TempFileManager.TempFile
import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.chat.utils.helpers.toTempFile
import com.midara.business.chat.utils.helpers.toStringArray
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.FileDaos
import com.midara.business.dao.TokenSource
import com.midara.business.dao.UploadState
import com.midara.business.error.ErrorMessages
import com.midara.business.error.model.DisplayableError
import com.midara.business.chat.utils.extensions.flatMapRightWithEither
import com.midara.business.utils.flatMapSingleRight as flatMapSingleRightWithEither
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable as toFirstSingle
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import org.funktionale.option.Option
import org.funktionale.option.getOrElse
import org.funktionale.option.toOption
import io.reactivex.Observable
import io.reactivex.Single
import org.funktionale.either.Either
import kotlin.math.roundToInt

class UploadFileWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val fileDaos: FileDaos,
    private val currentLoggedInUserDao: CurrentLoggedInUserDao
) : RxWorker(appContext, workerParameters) {

    /**
     * Skips the upload when uploadedPath is already set and emits one FinishedState instead. Each
     * state is turned into a percentage through progressRecalculate and published as worker
     * progress before the state is passed on.
     */
    private fun TempFile.uploadFileObservable(
        authorizedDao: TokenSource,
        progressRecalculate: (Int) -> Int
    ): Observable<Either<DisplayableError, UploadState>> =
        (if (this.uploadedPath.isEmpty()) {
            // Uploads through the file dao kept in fileDaos.cache for this token source.
            fileDaos.cache[authorizedDao].uploadFile(this)
        } else {
            Observable.just(Either.right<DisplayableError, UploadState>(UploadState.FinishedState(this)))
        }).flatMapSingleRightWithEither {
            // A finished state counts as 100 so that the file reaches the full share given by
            // progressRecalculate.
            val percentageProgress = when (it) {
                is UploadState.ProgressState -> progressRecalculate(it.progress)
                is UploadState.FinishedState -> progressRecalculate(100)
            }

            val workerProgress = workDataOf("key_progress" to percentageProgress)

            // The state is emitted only after the progress update completes, so progress and state
            // stay in order.
            setCompletableProgress(workerProgress)
                .toSingleDefault(it)
        }

    /**
     * Emits Right(None) while the main file is uploading and Right(Some) once every file is done.
     * Errors pass through as Left.
     */
    private fun TempFile.uploadFilesObservable(
        tempThumbFile: TempFile?,
        authorizedDao: TokenSource
    ): Observable<Either<DisplayableError, Option<TempFileWithThumb>>> {
        // Share of the overall progress that belongs to the main file
        val filesRatio = (size + (tempThumbFile?.size ?: 0L)).let { if (it > 0L) size.toDouble() / it else 1.0 }

        // Example: with a main file of 300 bytes and a thumbnail of 100 bytes, filesRatio is 0.75,
        // so 40% of the main file reports 30.
        return uploadFileObservable(
            authorizedDao
        ) { percentage -> (filesRatio * percentage).roundToInt() }
            .flatMapRightWithEither { fileState ->
                if (fileState is UploadState.FinishedState) {
                    // With no thumbnail, getOrElse completes immediately with a pair whose
                    // thumbnail is null.
                    tempThumbFile.toOption()
                        .map {
                            // The thumbnail fills the remaining share: 40% reports 75 + 10 = 85,
                            // and finishing reports 100.
                            it.uploadFileObservable(authorizedDao) { percentage ->
                                ((filesRatio * 100) + ((1 - filesRatio) * percentage)).roundToInt()
                            }
                                .mapRight { thumbFileState ->
                                    if (thumbFileState is UploadState.FinishedState) {
                                        Option.Some(
                                            TempFileWithThumb(
                                                fileState.temporaryFile,
                                                thumbFileState.temporaryFile
                                            )
                                        )
                                    } else {
                                        // Intermediate thumbnail states become None, which
                                        // createWork filters out.
                                        Option.None
                                    }
                                }
                        }
                        .getOrElse {
                            Observable.just<Either<DisplayableError, Option<TempFileWithThumb>>>(
                                Either.Right(
                                    Option.Some(
                                        TempFileWithThumb(
                                            fileState.temporaryFile,
                                            null
                                        )
                                    )
                                )
                            )
                        }
                } else {
                    // An unfinished main-file state yields None, so no Result is built from
                    // partial progress.
                    Observable.just<Either<DisplayableError, Option<TempFileWithThumb>>>(Either.Right(Option.None))
                }
            }
    }

    override fun createWork(): Single<Result> {
        // The main file is required, and `!!` throws if its key is absent. The thumbnail key is
        // optional.
        val temporaryFile = inputData.getStringArray("key_temporary_file")!!.toTempFile()

        val temporaryThumbnailFile =
            inputData.getStringArray("key_temporary_thumb_file")?.toTempFile()

        // Only the first token source is used. The filter keeps errors and defined results and
        // drops the None placeholders.
        return currentLoggedInUserDao.authorizedDaoObservable
            .take(1)
            .flatMapRightWithEither { authorizedDao ->
                temporaryFile.uploadFilesObservable(
                    temporaryThumbnailFile,
                    authorizedDao
                )
            }
            .filter { it.fold({ true }, { it.isDefined() }) }
            .mapRight { it.value }
            .map {
                // On success, the serialized files are written under the same keys used for input.
                // The thumbnail entry is null when there is no thumbnail.
                it.fold(
                    {
                        Result.failure(
                            workDataOf(
                                "key_error" to
                                        ErrorMessages.toMessage(
                                            it,
                                            applicationContext
                                        )
                            )
                        )
                    },
                    {
                        Result.success(
                            workDataOf(
                                "key_temporary_file" to it.tempFile.toStringArray(),
                                "key_temporary_thumb_file" to it.tempFileThumbnail?.toStringArray()
                            )
                        )
                    }
                )
            }
            .toFirstSingle()
    }

    /**
     * KEY_TEMPORARY_FILE equals the "key_temporary_file" literal that createWork reads and writes.
     */
    companion object {
        /** Input and output key of the file to upload (TempFile.toStringArray()). */
        const val KEY_TEMPORARY_FILE = "key_temporary_file"
    }
}
