/*
 * Maps an optional error to true only when an error is present and it is an AuthError, so an empty
 * Option gives false; this is the exact negation of NotNoOffersErrorFilter.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.AuthError
import com.midara.business.error.model.DisplayableError
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal object IsNoOffersErrorMapper : Function<Option<out DisplayableError>, Boolean> {
    override fun apply(it: Option<out DisplayableError>): Boolean = if (it.isEmpty()) {
        false
    } else {
        it.get() is AuthError
    }
}
