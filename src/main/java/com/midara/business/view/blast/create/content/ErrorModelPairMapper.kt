/*
 * Converts each chat file error into a DisplayableError through the aliased toDefaultError and
 * leaves the file list unchanged. This is the first step applied to the file helper's output in
 * the presenter.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.error.model.ChatFileError
import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.toDefaultError as toChatDefaultError
import kotlin.Pair

internal object ErrorModelPairMapper : io.reactivex.functions.Function<Pair<List<ChatFileError>, List<TempFileWithThumb>>, Pair<List<DisplayableError>, List<TempFileWithThumb>>> {
    override fun apply(pair: Pair<List<ChatFileError>, List<TempFileWithThumb>>): Pair<List<DisplayableError>, List<TempFileWithThumb>> = pair
            .let { (errors, files) ->
                errors.map { it.toChatDefaultError() } to files
            }

}
