package com.midara.business.dao

import m.c.b.a
import java.util.concurrent.Callable

/**
 * A deferred store write: nothing is written until call runs.
 */
internal class CredentialsUpdateCall(
    private val outer: CurrentLoggedInUserDao,
    private val userData: CurrentLoggedInUserDao.UserData,
    private val tokenData: CurrentLoggedInUserDao.TokenData,
) : Callable<a<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>> {
    /**
     * User and token data are written together in one put.
     */
    override fun call(): a<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>> =
        outer
            .database
            .put(a.c(userData to tokenData))
}
