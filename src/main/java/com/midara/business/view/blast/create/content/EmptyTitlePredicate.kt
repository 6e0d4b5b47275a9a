/*
 * True when the blast title is empty, used to flag a missing title.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData

internal object EmptyTitlePredicate : io.reactivex.functions.Function<BlastInputData, Boolean> {
    override fun apply(it: BlastInputData): Boolean = it.title.isEmpty()
}
