/*
 * Decides, for stored token data paired with the current scheduler time, whether to return the
 * cached access token or ask the dao for one.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.toFirstSingle
import io.reactivex.Single
import org.funktionale.either.Either
import kotlin.math.abs

internal class AuthTokenEitherMapper(
    private val dao: CurrentLoggedInUserDao.LoggedInUserDao,
    private val forceRefresh: Boolean,
) : (Pair<CurrentLoggedInUserDao.TokenData, Long>) -> Single<Either<DisplayableError, String>> {
    override fun invoke(pair: Pair<CurrentLoggedInUserDao.TokenData, Long>): Single<Either<DisplayableError, String>> {
        val tokenData = pair.first
        val elapsed = pair.second

        // The stored token is reused while less than half of its lifetime has passed
        return when {
            // abs also reuses the token when the current time is earlier than the refresh time.
            // For example, a lifetime of 3600000 refreshed at 1000 and checked at 1801000 gives
            // 1800000, so it is still reused.
            !forceRefresh &&
                abs(tokenData.refreshingLocalTimeInMillis - elapsed) <= tokenData.expiresInMillis / 2 ->
                Single.just(Either.right(tokenData.accessToken))

            else -> dao.accessTokenSingle().toFirstSingle()
        }
    }
}
