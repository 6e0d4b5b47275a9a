/*
 * True when the blast message is empty, used to flag a missing message after a submit click.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData

internal object EmptyMessagePredicate : io.reactivex.functions.Function<BlastInputData, Boolean> {
    override fun apply(it: BlastInputData): Boolean = it.message.isEmpty()
}
