package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.AuthError
import com.midara.business.error.model.DisplayableError
import io.reactivex.functions.Function
import m.c.b.a_2

internal object IsNoOffersErrorMapper : Function<a_2<out DisplayableError>, Boolean> {
    /**
     * True only when a() holds an AuthError; a() is never read while c() is true.
     */
    override fun apply(it: a_2<out DisplayableError>): Boolean = if (it.c()) {
        false
    } else {
        it.a() is AuthError
    }
}
