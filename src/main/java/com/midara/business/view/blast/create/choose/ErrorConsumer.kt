/*
 * Maps any DisplayableError to Unit with no side effect, so the error is discarded.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import io.reactivex.functions.Function

internal object ErrorConsumer : Function<DisplayableError, Unit> {

    override fun apply(it: DisplayableError) {}

}
