/*
 * Passes only defined Options, so save attempts that yield Option.empty() emit nothing downstream.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData
import org.funktionale.option.Option

internal object IsPresentFilter : io.reactivex.functions.Predicate<Option<BlastInputData>> {
    override fun test(t: Option<BlastInputData>): Boolean = t.isDefined()
}
