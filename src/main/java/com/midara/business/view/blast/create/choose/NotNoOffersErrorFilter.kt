/*
 * Passes an optional error when it is empty or holds something other than an AuthError.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.AuthError
import com.midara.business.error.model.DisplayableError
import io.reactivex.functions.Predicate
import org.funktionale.option.Option

internal object NotNoOffersErrorFilter : Predicate<Option<out DisplayableError>> {
    override fun test(it: Option<out DisplayableError>): Boolean {
        // The || short-circuits, so get() runs only on a non-empty Option.
        return it.isEmpty() || it.get() !is AuthError
    }
}
