/*
 * Passes blast input only when title and message are both non-empty and every media file is
 * uploaded and not too large.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData

internal object CanSubmitPredicate : io.reactivex.functions.Predicate<BlastInputData> {
    /**
     * An empty media list passes the media check, because all is true on an empty list.
     */
    override fun test(t: BlastInputData): Boolean = t
            .let { it.title.isNotEmpty() && it.message.isNotEmpty() &&
                    it.media.all { !it.isSizeToLarge && it.isUploaded } }
}
