/*
 * RxJava predicate on an error-or-Unit result: a Right always passes, and a Left is decided by
 * IsNotSpecificError.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.functions.Predicate
import org.funktionale.either.Either

object IsRightPredicate : Predicate<Either<ErrorModel, Unit>> {
    override fun test(value: Either<ErrorModel, Unit>): Boolean = value.fold(IsNotSpecificError, AlwaysTrue)
}
