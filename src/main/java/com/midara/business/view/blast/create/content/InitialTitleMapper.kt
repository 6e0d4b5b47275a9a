/*
 * Gives the stored blast title, or an empty string when no input is stored, to prefill the title
 * field.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData
import org.funktionale.option.Option
import org.funktionale.option.getOrElse

internal object InitialTitleMapper : io.reactivex.functions.Function<Option<BlastInputData>, String> {
    override fun apply(inputData: Option<BlastInputData>): String = inputData
            .map { it.title }
            .getOrElse { "" }
}
