/*
 * Splits one snapshot of every chosen item's upload state into (temporaryId, error) pairs and the
 * files still kept.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.UploadError
import kotlin.Pair
import com.midara.business.view.blast.create.content.UploadState as MediaFileState

internal class CombinedMediaStateFunction : io.reactivex.functions.Function<Array<Any>, Pair<List<Pair<Int, DisplayableError>>, List<TempFileWithThumb>>> {
    /**
     * Each element is cast to a (state, file) pair as built by MediaStateWithItemMapper. For
     * example, Finished(A'), retryable error on B and non-retryable error on C give errors [(idB,
     * eB), (idC, eC)] and files [A', B].
     */
    override fun apply(t: Array<Any>): Pair<List<Pair<Int, DisplayableError>>, List<TempFileWithThumb>> = t
            .map { it as Pair<MediaFileState, TempFileWithThumb> }
            .let { mediaStates ->
                mediaStates
                        .filter { it.first is MediaFileState.ErrorState }
                        .map { it.first as MediaFileState.ErrorState }
                        .map { it.temporaryId to it.error } to mediaStates
                        .filterNot {
                            // Retryable errors keep their file in the list, so only non-retryable
                            // failures drop out.
                            val state = it.first
                            state is MediaFileState.ErrorState && state.error !is UploadError.Retryable
                        }
                        .map {
                            // A finished upload contributes its state's temporaryFile in place of
                            // the item's original file; every other state keeps the original.
                            val mediaState = it
                            when (mediaState.first) {
                                is MediaFileState.FinishedState -> {
                                    (mediaState.first as MediaFileState.FinishedState).temporaryFile
                                }
                                else -> it.second
                            }
                        }
            }

}
