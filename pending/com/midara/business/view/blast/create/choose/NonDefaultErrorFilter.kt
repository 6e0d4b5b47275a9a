package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.GenericError
import io.reactivex.functions.Predicate
import m.c.b.a_2

internal object NonDefaultErrorFilter : Predicate<a_2<DisplayableError>> {

    // Passes only a present value that is a GenericError
    override fun test(it: a_2<DisplayableError>): Boolean = !it.c() && it.a() is GenericError

}
