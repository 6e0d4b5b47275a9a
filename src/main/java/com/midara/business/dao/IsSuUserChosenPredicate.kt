/*
 * Folds an Either to a Boolean: any Left error gives false, and a Right TokenSource gives true
 * only when its refresh token is non-empty.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import org.funktionale.either.Either

object IsSuUserChosenPredicate : io.reactivex.functions.Function<Either<DisplayableError, TokenSource>, Boolean> {
    override fun apply(it: Either<DisplayableError, TokenSource>): Boolean = it.fold(IsNotSuError, HasAccessToken)
}
