/*
 * Wraps saving a user and token pair to the dao's database as a Callable, so the write runs only
 * when a Single subscribes and returns whatever saveTokenPair returns.
 */
package com.midara.business.dao

import org.funktionale.option.Option
import java.util.concurrent.Callable

internal class CredentialsUpdateCall(
    private val outer: CurrentLoggedInUserDao,
    private val userData: CurrentLoggedInUserDao.UserData,
    private val tokenData: CurrentLoggedInUserDao.TokenData,
) : Callable<Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>> {
    override fun call(): Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>> =
        outer
            .database
            .saveTokenPair(Option.Some(userData to tokenData))
}
