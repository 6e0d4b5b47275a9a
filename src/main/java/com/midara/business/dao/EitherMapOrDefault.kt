package com.midara.business.dao

import org.funktionale.option.Option
import org.funktionale.either.Either

// Left with the default value when empty, otherwise Right with the mapped user data.
class EitherMapOrDefault<L, R>(
    private val defaultValue: L,
    private val mapper: (CurrentLoggedInUserDao.UserData) -> R
) : io.reactivex.functions.Function<Option<*>, Either<L, R>> {
    /**
     * The mapper never runs on None. A Some holding anything other than UserData fails the cast
     * with ClassCastException.
     */
    override fun apply(data: Option<*>): Either<L, R> =
        if (data.isEmpty()) Either.Left(defaultValue)
        else Either.Right(mapper(data.get() as CurrentLoggedInUserDao.UserData))
}
