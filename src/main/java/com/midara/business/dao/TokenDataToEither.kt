/*
 * Turns an optional stored token into an Either: a missing token becomes a MaintenanceError,
 * otherwise the token data is passed on as Right.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.MaintenanceError
import io.reactivex.functions.Function
import org.funktionale.option.Option
import org.funktionale.either.Either

internal object TokenDataToEither : Function<Option<CurrentLoggedInUserDao.TokenData>,
    Either<DisplayableError, CurrentLoggedInUserDao.TokenData>> {
    override fun apply(data: Option<CurrentLoggedInUserDao.TokenData>):
        Either<DisplayableError, CurrentLoggedInUserDao.TokenData> =
        when {
            // get() is reached only after the empty case is handled.
            data.isEmpty() -> Either.Left(MaintenanceError.INSTANCE)
            else -> Either.Right(data.get())
        }
}
