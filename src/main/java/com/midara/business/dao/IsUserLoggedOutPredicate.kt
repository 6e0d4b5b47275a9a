/*
 * Folds an Either to a Boolean: true only for a Left holding a MaintenanceError, while any Right
 * TokenSource gives false.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import org.funktionale.either.Either

object IsUserLoggedOutPredicate : io.reactivex.functions.Function<Either<DisplayableError, TokenSource>, Boolean> {
    override fun apply(it: Either<DisplayableError, TokenSource>): Boolean = it.fold(IsLoggedOutError, IsNotLoggedOut)
}
