/*
 * Reports true when the blast input has a non-empty title, a non-empty message or at least one
 * uploaded media file.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData

internal object AnyPendingMediaPredicate : io.reactivex.functions.Function<BlastInputData, Boolean> {
    override fun apply(t: BlastInputData): Boolean = t
            .let { it.title.isNotEmpty() || it.message.isNotEmpty() || it.media.any { it.isUploaded } }
}
