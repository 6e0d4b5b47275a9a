/*
 * Keeps only the file list of an error-and-files pair. The presenter applies it to the upload
 * stream to get the current files for BlastInputData.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.error.model.DisplayableError
import kotlin.Pair

internal object SecondOfPairMapper : io.reactivex.functions.Function<Pair<List<DisplayableError>, List<TempFileWithThumb>>, List<TempFileWithThumb>> {
    override fun apply(it: Pair<List<DisplayableError>, List<TempFileWithThumb>>): List<TempFileWithThumb> =
            it.second

}
