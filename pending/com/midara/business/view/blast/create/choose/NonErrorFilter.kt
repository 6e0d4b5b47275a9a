package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.GenericError
import io.reactivex.functions.Predicate
import m.c.b.a_2

/**
 * Drops only GenericError values, and everything else passes, including a true c().
 */
private object NonErrorFilter : Predicate<a_2<DisplayableError>> {
    override fun test(t: a_2<DisplayableError>): Boolean = t.c() || t.a() !is GenericError
}
