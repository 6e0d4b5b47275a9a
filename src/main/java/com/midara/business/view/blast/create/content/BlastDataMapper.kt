/*
 * Builds one BlastInputData from a title, message and media-file triple, so that separately
 * changing inputs become a single value for later checks and saving.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.model.BlastInputData
import kotlin.Triple

internal object BlastDataMapper : io.reactivex.functions.Function<Triple<String, String, List<TempFileWithThumb>>, BlastInputData> {
    override fun apply(pair: Triple<String, String, List<TempFileWithThumb>>): BlastInputData = pair
            .let { (title, message, media) ->
                BlastInputData(title, message, media)
            }
}
