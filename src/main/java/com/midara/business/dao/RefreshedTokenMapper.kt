/*
 * Turns a successful token response into new stored credentials and emits the new access token.
 * The user ids are copied from the dao's current user data, and the token data is rebuilt from the
 * response with the refresh time given at construction. The database write runs on the computation
 * scheduler before AccessTokenExtractor hands back the access token.
 */
package com.midara.business.dao

import com.obrenia.auth.model.Oauth
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class RefreshedTokenMapper(
    private val dao: CurrentLoggedInUserDao.LoggedInUserDao,
    private val refreshingLocalTimeInMillis: Long,
) : Function<Oauth.TokenResponse, SingleSource<out String>> {
    override fun apply(tokenResponse: Oauth.TokenResponse): SingleSource<out String> {
        val userData = CurrentLoggedInUserDao.UserData(
            currentUserId = dao.userData.currentUserId,
            currentSuperUserId = dao.userData.currentSuperUserId,
        )

        val tokenData = CurrentLoggedInUserDao.TokenData(
            accessToken = tokenResponse.accessToken,
            refreshToken = tokenResponse.refreshToken,
            expiresInMillis = tokenResponse.expiresInMillis.toLong(),
            refreshingLocalTimeInMillis = refreshingLocalTimeInMillis,
        )

        return Single
            .fromCallable(
                CredentialsUpdateCall(
                    outer = dao.outer,
                    userData = userData,
                    tokenData = tokenData,
                ),
            )
            .map(AccessTokenExtractor(tokenResponse))
            .subscribeOn(dao.outer.computationScheduler)
    }
}
