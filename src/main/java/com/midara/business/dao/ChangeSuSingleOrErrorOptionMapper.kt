package com.midara.business.dao

import kotlin.Pair
import org.funktionale.option.Option as Maybe

/**
 * Drops the token half of the stored pair and keeps only the user data; None stays None.
 */
object ChangeSuSingleOrErrorOptionMapper : io.reactivex.functions.Function<Maybe<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>, Maybe<CurrentLoggedInUserDao.UserData>> {

    override fun apply(it: Maybe<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>): Maybe<CurrentLoggedInUserDao.UserData> =
        if (it.isNone()) Maybe.None
        else Maybe.Some(it.get().first)
}
