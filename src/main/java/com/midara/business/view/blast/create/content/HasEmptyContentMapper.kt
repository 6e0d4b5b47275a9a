/*
 * True when any media item is not uploaded yet or is too large. An empty media list gives false.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData

internal object HasEmptyContentMapper : io.reactivex.functions.Function<BlastInputData, Boolean> {
    override fun apply(t: BlastInputData): Boolean = t
            .let { it.media.any { !it.isUploaded || it.isSizeToLarge } }
}
