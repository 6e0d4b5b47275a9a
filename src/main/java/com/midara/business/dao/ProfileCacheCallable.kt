package com.midara.business.dao

import java.util.concurrent.Callable
import kotlin.Pair
import org.funktionale.option.Option as Maybe

class ProfileCacheCallable(
    private val dao: CurrentLoggedInUserDao,
    private val userData: CurrentLoggedInUserDao.UserData,
    private val tokenData: CurrentLoggedInUserDao.TokenData
) : Callable<Maybe<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>> {
    /**
     * The save runs on every call(), not at construction. The result is whatever the database
     * returns after saving the Some.
     */
    override fun call(): Maybe<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>> =
        dao.database.saveTokenPair(
            Maybe.Some(
                userData to tokenData
            )
        )
}
