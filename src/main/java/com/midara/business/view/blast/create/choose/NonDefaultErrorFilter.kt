package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.GenericError
import io.reactivex.functions.Predicate
import org.funktionale.option.Option

internal object NonDefaultErrorFilter : Predicate<Option<DisplayableError>> {

    // Passes only a present value that is a GenericError
    override fun test(it: Option<DisplayableError>): Boolean = !it.isEmpty() && it.get() is GenericError

}
