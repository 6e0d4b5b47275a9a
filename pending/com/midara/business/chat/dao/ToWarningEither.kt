/*
 * RxJava mapper that ignores its Unit input and always emits a Left holding WarningError.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.error.model.WarningError
import org.funktionale.either.Either

object ToWarningEither: io.reactivex.functions.Function<Unit, Either.Left<*, *>> {
    override fun apply(t: Unit): Either.Left<*, *> {
        return Either.left(WarningError)
    }
}
