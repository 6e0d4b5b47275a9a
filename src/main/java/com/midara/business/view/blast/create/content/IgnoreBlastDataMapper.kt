/*
 * Discards the saved data and maps each emission to Unit, leaving only a completion signal.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData
import org.funktionale.option.Option

internal object IgnoreBlastDataMapper : io.reactivex.functions.Function<Option<BlastInputData>, Unit> {
    override fun apply(it: Option<BlastInputData>) = Unit
}
