package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.AuthError
import com.midara.business.error.model.DisplayableError
import io.reactivex.functions.Predicate
import m.c.b.a_2

internal object NotNoOffersErrorFilter : Predicate<a_2<out DisplayableError>> {
    override fun test(it: a_2<out DisplayableError>): Boolean {
        // Exact negation of IsNoOffersErrorMapper; short-circuit keeps a() unread when c() is
        // true.
        return it.c() || it.a() !is AuthError
    }
}
