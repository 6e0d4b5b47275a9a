package com.midara.business.dao

import io.reactivex.functions.Function
import m.c.b.a

/** Drops the token part of a present pair and keeps only the user data. */
internal object PairToOptionMapper : Function<a<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>, a<CurrentLoggedInUserDao.UserData>> {
    override fun apply(it: a<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>): a<CurrentLoggedInUserDao.UserData> =
        if (it.c()) {
            a.b
        } else {
            // Only the UserData in first is kept; the TokenData in second is dropped here.
            a.c(it.a().first)
        }
}
