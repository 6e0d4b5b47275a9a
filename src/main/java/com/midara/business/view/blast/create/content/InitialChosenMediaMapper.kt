/*
 * Gives the media list of the stored blast input, or an empty list when nothing is stored. The
 * presenter turns this list into chosen items when the screen starts.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.model.BlastInputData
import org.funktionale.option.Option
import org.funktionale.option.getOrElse

internal object InitialChosenMediaMapper : io.reactivex.functions.Function<Option<BlastInputData>, List<TempFileWithThumb>> {
    override fun apply(inputData: Option<BlastInputData>): List<TempFileWithThumb> = inputData
            .map { it.media }
            .getOrElse { emptyList<TempFileWithThumb>() }
}
