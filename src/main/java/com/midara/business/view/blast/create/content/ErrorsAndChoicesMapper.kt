/*
 * Drops the item ids from the (id, error) pairs and keeps only the errors, leaving the files
 * untouched. The ids are consumed before this step, when failed items are removed.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.error.model.DisplayableError
import kotlin.Pair

internal object ErrorsAndChoicesMapper : io.reactivex.functions.Function<Pair<List<Pair<Int, DisplayableError>>, List<TempFileWithThumb>>, Pair<List<DisplayableError>, List<TempFileWithThumb>>> {
    override fun apply(t: Pair<List<Pair<Int, DisplayableError>>, List<TempFileWithThumb>>): Pair<List<DisplayableError>, List<TempFileWithThumb>> = t
            .let { (errors, items) ->
                errors.map { it.second } to items
            }

}
