/*
 * Delays saving the user/token pair until call() runs: each call hands Some(userData to tokenData)
 * to dao.database.saveTokenPair and returns that call's Option result unchanged, so the write
 * happens again on every call.
 */
package com.midara.business.dao

import java.util.concurrent.Callable
import kotlin.Pair
import org.funktionale.option.Option

class ProfileCacheCallable(
    private val dao: CurrentLoggedInUserDao,
    private val userData: CurrentLoggedInUserDao.UserData,
    private val tokenData: CurrentLoggedInUserDao.TokenData
) : Callable<Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>> {
    override fun call(): Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>> =
        dao.database.saveTokenPair(
            Option.Some(
                userData to tokenData
            )
        )
}
