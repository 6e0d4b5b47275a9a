/*
 * Pairs token data with the current time in milliseconds from the dao's computation scheduler,
 * which is the pair shape AuthTokenEitherMapper takes.
 */
package com.midara.business.dao

import java.util.concurrent.TimeUnit

internal class AuthTokenWithElapsed(private val dao: CurrentLoggedInUserDao.LoggedInUserDao) :
    (CurrentLoggedInUserDao.TokenData) -> Pair<CurrentLoggedInUserDao.TokenData, Long> {
    override fun invoke(it: CurrentLoggedInUserDao.TokenData): Pair<CurrentLoggedInUserDao.TokenData, Long> = it to
        dao.outer.computationScheduler.now(TimeUnit.MILLISECONDS)
}
