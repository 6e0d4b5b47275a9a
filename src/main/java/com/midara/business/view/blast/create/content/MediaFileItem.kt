/*
 * Represents one attached media file in the blast content list and drives its upload through
 * WorkManager as a stream of UploadState values. uploadObservable first rejects large files, then
 * either finishes at once or enqueues a unique upload job keyed by the file path and maps that
 * job's WorkInfo updates to progress, finished or error states. replay(1).refCount() shares one
 * pipeline between progressValues and fileTooLargeEvents, which derive UI-scheduler streams from
 * it. Clicks and removals are forwarded by temporaryId, and the StableItem overrides let list
 * diffing match items by that id.
 */
package com.midara.business.view.blast.create.content

import android.net.Uri
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.utils.helpers.toTempFile
import com.midara.business.chat.utils.helpers.toStringArray
import com.midara.business.error.model.DisplayableError as DefaultError
import com.midara.business.error.model.FileError
import com.midara.business.error.model.ValidationError
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.StableValue
import com.midara.business.chat.utils.extensions.flattenDefined as onlyDefined
import com.midara.business.utils.optionIf
import com.midara.business.worker.UploadFileWorker
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Scheduler
import org.funktionale.tries.Try
import org.funktionale.tries.getOrElse
import org.funktionale.option.Option
import org.funktionale.either.Either
import java.io.File
import java.util.UUID

/**
 * temporaryId tags every emitted UploadState and every observer notification, and doubles as the
 * stable adapter value.
 */
class MediaFileItem(
    val temporaryId: Int,
    val temporaryFile: TempFileManager.TempFileWithThumb,
    private val clickObserver: Observer<Int>,
    private val removeObserver: Observer<Int>,
    private val workManager: WorkManager,
    private val uiScheduler: Scheduler,
    private val textForError: (DefaultError) -> String
) : StableValue<Long> {

    // Stands for stream errors; such states are filtered out of the upload states
    object IgnoredError : DefaultError

    /**
     * Nothing runs until the first subscription. replay(1).refCount() gives later subscribers the
     * latest state; once all subscribers leave, the chain is disposed, and the next subscription
     * runs the size check and enqueue again.
     */
    val uploadObservable: Observable<UploadState> =
        Observable.fromCallable<Either<DefaultError, Unit>> {
            // The size check runs before any work is enqueued. A large file yields a single
            // FileTooLargeError carrying its name, its current length on disk and the limit passed
            // as the third argument.
            if (temporaryFile.isLarge) {
                Either.left(
                    FileError.FileTooLargeError(
                        temporaryFile.fileName,
                        temporaryFile.tempFile.length(),
                        5000000L
                    )
                )
            } else {
                Either.right(Unit)
            }
        }.switchMap {
            // A left value becomes one ErrorState and the stream completes. A right value goes on
            // to the upload branch.
            it.fold(
                { error -> Observable.just(UploadState.ErrorState(temporaryId, error)) },
                {
                    Observable.fromCallable<Option<UUID>> {
                        optionIf(!temporaryFile.needsUpload) {
                            // The worker receives the temp file and its optional thumbnail as
                            // string arrays. The thumb key is a literal that must match the one
                            // read back in the SUCCEEDED branch. With the CONNECTED constraint,
                            // the job stays ENQUEUED while offline, which shows as progress 0.
                            val request = OneTimeWorkRequest.Builder(UploadFileWorker::class.java)
                                .setInputData(
                                    workDataOf(
                                        UploadFileWorker.KEY_TEMPORARY_FILE to temporaryFile.tempFile.toStringArray(),
                                        "key_temporary_thumb_file" to temporaryFile.thumbnail?.toStringArray()
                                    )
                                )
                                .setConstraints(
                                    Constraints.Builder()
                                        .setRequiredNetworkType(NetworkType.CONNECTED)
                                        .build()
                                )
                                .build()

                            // The file path is the unique work name, so items with the same path
                            // share one job. KEEP leaves an already existing job in place and
                            // drops this new request.
                            workManager.enqueueUniqueWork(
                                temporaryFile.filePath,
                                ExistingWorkPolicy.KEEP,
                                request
                            )

                            // KEEP may discard the new request, so the id is read back from the
                            // unique work. If that lookup throws, including when the list is empty
                            // and index 0 fails, the id of the request built here is used instead.
                            Try { workManager.getWorkInfosForUniqueWork(temporaryFile.filePath).get()[0].id }
                                .getOrElse { request.id }
                        }
                    }.flatMap {
                        // An empty Option means needsUpload was false. The item then finishes at
                        // once with its own temporary file.
                        if (it.isEmpty()) {
                            Observable.just(
                                UploadState.FinishedState(
                                    temporaryId,
                                    temporaryFile
                                )
                            )
                        } else {

                            val id = it.get()
                            // Each WorkInfo emission maps to one UploadState. A stream error is
                            // turned into IgnoredError by onErrorReturn and then filtered out, so
                            // the item just stops updating instead of reporting a failure.
                            workManager.getWorkInfoByIdLiveData(id).toObservable().map { workInfo ->
                                when (workInfo.state) {
                                    WorkInfo.State.ENQUEUED ->
                                        UploadState.ProgressState(temporaryId, 0)
                                    WorkInfo.State.RUNNING -> {
                                        // If the worker has not yet published "key_progress", the
                                        // value defaults to 0.
                                        val progress = workInfo.progress.getInt(
                                            "key_progress",
                                            0
                                        )

                                        UploadState.ProgressState(
                                            temporaryId,
                                            progress
                                        )
                                    }
                                    WorkInfo.State.SUCCEEDED -> {
                                        // The !! throws when a succeeded job has no file output.
                                        // That exception ends up as the filtered IgnoredError, so
                                        // no FinishedState is emitted.
                                        val file = workInfo.outputData
                                            .getStringArray(UploadFileWorker.KEY_TEMPORARY_FILE)!!
                                            .toTempFile()
                                        val thumb = workInfo.outputData
                                            .getStringArray("key_temporary_thumb_file")
                                            ?.toTempFile()
                                        UploadState.FinishedState(
                                            temporaryId,
                                            TempFileManager.TempFileWithThumb(file, tempFileThumbnail = thumb)
                                        )
                                    }
                                    // BLOCKED reports a FileUploadError whose message comes from
                                    // textForError(ValidationError.INSTANCE). Any other state,
                                    // such as FAILED or CANCELLED, uses the worker's "key_error"
                                    // output, or an empty message if there is none.
                                    WorkInfo.State.BLOCKED ->
                                        UploadState.ErrorState(
                                            temporaryId,
                                            FileError.FileUploadError(
                                                fileName = temporaryFile.fileName,
                                                message = textForError(ValidationError.INSTANCE)
                                            )
                                        )
                                    else ->
                                        UploadState.ErrorState(
                                            temporaryId,
                                            FileError.FileUploadError(
                                                fileName = temporaryFile.fileName,
                                                message = workInfo.outputData.getString("key_error") ?: ""
                                            )
                                        )
                                }
                            }.onErrorReturn { UploadState.ErrorState(temporaryId, IgnoredError) }
                                .filter { errorState ->
                                    errorState !is UploadState.ErrorState ||
                                            errorState.error !is IgnoredError
                                }

                        }
                    }
                }
            )
        }.replay(1).refCount()

    /**
     * Every non-progress state maps to None. distinctUntilChanged drops repeats, so ENQUEUED
     * followed by RUNNING at 0 emits Some(0) only once.
     */
    val progressValues: Observable<Option<Int>> = uploadObservable.map { uploadState ->
        if (uploadState !is UploadState.ProgressState) {
            Option.None
        } else {
            Option.Some(uploadState.progress)
        }
    }.distinctUntilChanged().observeOn(uiScheduler)

    /**
     * Emits Unit on each change into a too-large error. distinctUntilChanged stops the replayed
     * state from firing twice in a row, and onlyDefined drops the None values.
     */
    val fileTooLargeEvents: Observable<Unit> = uploadObservable.map { uploadState ->
        if (uploadState is UploadState.ErrorState && uploadState.error is FileError.FileTooLargeError) {
            Option.Some(Unit)
        } else {
            Option.empty()
        }
    }.distinctUntilChanged().onlyDefined().map { Unit }.observeOn(uiScheduler)

    /**
     * Widens the id to Long so the adapter can use it as a stable id.
     */
    override val value: Long
        get() = temporaryId.toLong()

    /**
     * Builds a file-scheme Uri from the temp file's path. The file is not checked for existence.
     */
    val fileUri: Uri
        get() = Uri.fromFile(File(temporaryFile.filePath))

    /**
     * Only the id is sent, so the receiver must look up the item by temporaryId.
     */
    fun notifyClicked() {
        clickObserver.onNext(temporaryId)
    }

    /**
     * The item does not remove itself. The removeObserver subscriber has to drop it from the list.
     */
    fun notifyRemoved() {
        removeObserver.onNext(temporaryId)
    }

    /**
     * Identity rests on temporaryId alone, so an item rebuilt with a new file but the same id
     * counts as the same row.
     */
    override fun isSameItem(item: StableItem): Boolean {
        return item is MediaFileItem && temporaryId == item.temporaryId
    }

    /**
     * Delegates to equals, so contents differ whenever any constructor property differs.
     */
    override fun hasSameContents(item: StableItem): Boolean {
        return this == item
    }

    /**
     * Every constructor property takes part, including the observers, workManager, scheduler and
     * the textForError function, each compared with its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaFileItem) return false
        if (temporaryId != other.temporaryId) return false
        if (temporaryFile != other.temporaryFile) return false
        if (clickObserver != other.clickObserver) return false
        if (removeObserver != other.removeObserver) return false
        if (workManager != other.workManager) return false
        if (uiScheduler != other.uiScheduler) return false
        if (textForError != other.textForError) return false
        return true
    }

    /**
     * Combines the same properties in the same order as equals with the usual 31 multiplier,
     * keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = temporaryId.hashCode()
        result = 31 * result + temporaryFile.hashCode()
        result = 31 * result + clickObserver.hashCode()
        result = 31 * result + removeObserver.hashCode()
        result = 31 * result + workManager.hashCode()
        result = 31 * result + uiScheduler.hashCode()
        result = 31 * result + textForError.hashCode()
        return result
    }

    /**
     * Lists every constructor property. The observers and the function print with their own
     * toString.
     */
    override fun toString(): String {
        return "MediaFileItem(" +
                "temporaryId=$temporaryId, " +
                "temporaryFile=$temporaryFile, " +
                "clickObserver=$clickObserver, " +
                "removeObserver=$removeObserver, " +
                "workManager=$workManager, " +
                "uiScheduler=$uiScheduler, " +
                "textForError=$textForError)"
    }
}
