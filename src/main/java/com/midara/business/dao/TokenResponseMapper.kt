/*
 * Turns a fresh OAuth token response into the logged-in user/token pair. The user is fetched with
 * the new access token, and UserTokenTripleMapper splits the result into the API user, user data
 * and token data. handleEitherRestErrors yields an Either, and flatMapRight runs the next step
 * only on a Right. That step stores the API user in the profile cache, under a LoggedInUserDao
 * built from the user data.
 */
package com.midara.business.dao

import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.flatMapRight
import com.obrenia.auth.model.Oauth
import io.reactivex.Single
import kotlin.Pair
import org.funktionale.either.Either

class TokenResponseMapper(
    private val dao: CurrentLoggedInUserDao,
    private val refreshingLocalTimeInMillis: Long
) : (Oauth.TokenResponse) -> Single<Either<DisplayableError, Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>> {
    override fun invoke(response: Oauth.TokenResponse): Single<Either<DisplayableError, Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>> {
        // The header is built by prefixing "Bearer " to the raw access token, e.g. token abc gives
        // "Bearer abc"; the whole chain, including the cache put, is subscribed on
        // dao.networkScheduler.
        return (dao.kingsBusinessService.getUser(
            "Bearer ${response.accessToken}"
        ).map(UserTokenTripleMapper(refreshingLocalTimeInMillis, response))).handleEitherRestErrors().flatMapRight { userData ->
            dao.profileDaos.cache[
                dao.LoggedInUserDao(userData.second)
            ].downloader.put(userData.first).map(
                ProfileWithTokenMapper(userData.second, userData.third)
            )
        }.subscribeOn(dao.networkScheduler)
    }
}
