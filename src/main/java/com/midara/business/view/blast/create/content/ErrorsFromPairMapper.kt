/*
 * Keeps only the error list of a pair, so both error-and-files streams can feed one error output.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.error.model.DisplayableError
import kotlin.Pair

internal object ErrorsFromPairMapper : io.reactivex.functions.Function<Pair<List<DisplayableError>, List<Any>>, List<DisplayableError>> {
    override fun apply(t: Pair<List<DisplayableError>, List<Any>>): List<DisplayableError> = t.first

}
