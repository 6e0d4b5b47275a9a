/*
 * Tags each upload state with the file of the item it was built for, so that combined states stay
 * tied to their files. Without this tag the combined snapshot could not tell which file each state
 * belongs to.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import kotlin.Pair
import com.midara.business.view.blast.create.content.UploadState as MediaFileState

internal class MediaStateWithItemMapper(private val item: MediaFileItem) : io.reactivex.functions.Function<MediaFileState, Pair<MediaFileState, TempFileWithThumb>> {
    override fun apply(t: MediaFileState): Pair<MediaFileState, TempFileWithThumb> =
            t to item.file

}
