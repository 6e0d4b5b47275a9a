package com.midara.business.dao

import io.reactivex.functions.Function
import org.funktionale.option.Option

/** Drops the token part of a present pair and keeps only the user data. */
internal object PairToOptionMapper : Function<Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>, Option<CurrentLoggedInUserDao.UserData>> {
    override fun apply(it: Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>): Option<CurrentLoggedInUserDao.UserData> =
        if (it.isEmpty()) {
            Option.None
        } else {
            // Only the UserData in first is kept; the TokenData in second is dropped here.
            Option.Some(it.get().first)
        }
}
