/*
 * Exchanges the stored refresh token for new tokens over the network and yields the new access
 * token or a displayable error. The request goes out on the network scheduler and
 * RefreshedTokenMapper stores the response. Proto token errors then become DisplayableErrors
 * through TokenErrorToError, and other failures go through toDefaultError.
 */
package com.midara.business.dao

import com.midara.business.error.mapEitherKnownProtoError
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.toDefaultError
import com.midara.business.utils.mapLeft
import com.obrenia.auth.model.Oauth
import io.reactivex.Single
import org.funktionale.either.Either

internal class RefreshTokenMapper(
    private val dao: CurrentLoggedInUserDao.LoggedInUserDao,
    private val refreshingLocalTimeInMillis: Long,
) : (CurrentLoggedInUserDao.TokenData) -> Single<Either<DisplayableError, String>> {
    override fun invoke(tokenData: CurrentLoggedInUserDao.TokenData): Single<Either<DisplayableError, String>> {
        val clientId = dao.outer.applicationClientId
        // The request carries only the app's client id, the refresh grant type and the refresh
        // token; the old access token is not sent.
        val tokenRequest = Oauth.TokenRequest
            .newBuilder()
            .apply {
                this.clientId = clientId
                this.grantType = Oauth.TokenRequest.GrantType.REFRESH_TOKEN
                this.refreshToken = tokenData.refreshToken
            }.build()

        return dao
            .outer
            .midaRaService
            .get()
            .refreshToken(tokenRequest)
            .subscribeOn(dao.outer.networkScheduler)
            .flatMap(RefreshedTokenMapper(dao, refreshingLocalTimeInMillis))
            .mapEitherKnownProtoError(Oauth.TokenError.parser())
            .mapLeft(TokenErrorToError)
            .toDefaultError()
    }
}
