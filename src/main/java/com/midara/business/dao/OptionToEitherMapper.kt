/*
 * Lifts an optional stored user/token pair into an Either for error-aware streams.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.MaintenanceError
import kotlin.Pair
import org.funktionale.option.Option
import org.funktionale.either.Either

object OptionToEitherMapper : io.reactivex.functions.Function<Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>, Either<DisplayableError, Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>> {

    override fun apply(data: Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>): Either<DisplayableError, Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>> =
        if (data.isEmpty()) Either.Left(MaintenanceError.INSTANCE)
        else Either.Right(data.get())
}
