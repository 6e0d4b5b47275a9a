/*
 * Lets through an empty error option or any error that is not a GenericError, so only GenericError
 * values are filtered out.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.GenericError
import io.reactivex.functions.Predicate
import org.funktionale.option.Option

internal object NonErrorFilter : Predicate<Option<DisplayableError>> {
    override fun test(t: Option<DisplayableError>): Boolean = t.isEmpty() || t.get() !is GenericError
}
