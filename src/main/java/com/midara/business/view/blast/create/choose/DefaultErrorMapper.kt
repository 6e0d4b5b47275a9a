package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError as DefaultError
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.ForbiddenError.INSTANCE as ForbiddenError
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal object DefaultErrorMapper : Function<Unit, Option.Some<DisplayableError>> {

    /**
     * Every Unit signal maps to one fixed error: ForbiddenError, cast to DefaultError and wrapped
     * in Option.Some.
     */
    override fun apply(it: Unit): Option.Some<DisplayableError> = Option.Some<DisplayableError>(ForbiddenError as DefaultError)

}
