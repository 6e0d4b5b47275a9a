package com.midara.business.dao

import org.funktionale.option.Option as Maybe
import org.funktionale.either.Either

// Left with the default value when empty, otherwise Right with the mapped user data.
class EitherMapOrDefault<L, R>(
    private val defaultValue: L,
    private val mapper: (CurrentLoggedInUserDao.UserData) -> R
) : io.reactivex.functions.Function<Maybe<*>, Either<L, R>> {
    /**
     * The mapper never runs on None. A Some holding anything other than UserData fails the cast
     * with ClassCastException.
     */
    override fun apply(data: Maybe<*>): Either<L, R> =
        if (data.isNone()) Either.Left(defaultValue)
        else Either.Right(mapper(data.get() as CurrentLoggedInUserDao.UserData))
}
