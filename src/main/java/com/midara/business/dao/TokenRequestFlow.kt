/*
 * Exchanges an authorization code for a token when given a refresh time in milliseconds, then
 * hands the token response on to the profile step. The token request runs on the network
 * scheduler. The chain maps proto token errors through ToAuthErrorMapper into a DisplayableError,
 * then passes results on to TokenResponseMapper with that time and then to
 * TokenExchangeSingleFactory, which publishes the user data.
 */
package com.midara.business.dao

import com.midara.business.error.mapEitherKnownProtoError
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.toDefaultError
import com.midara.business.utils.flatMapRight
import com.midara.business.utils.flatMapRightWithEither
import com.midara.business.utils.mapLeft
import com.obrenia.auth.model.Oauth
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.option.Option
import org.funktionale.either.Either

internal class TokenRequestFlow(val dao: CurrentLoggedInUserDao, val code: String) : Function<Long, SingleSource<out Either<DisplayableError, Option<CurrentLoggedInUserDao.UserData>>>> {
    override fun apply(refreshingLocalTimeInMillis: Long): SingleSource<out Either<DisplayableError, Option<CurrentLoggedInUserDao.UserData>>> {
        val tokenStream = dao.midaRaService.get()
                .requestToken(
                        Oauth.TokenRequest.newBuilder().apply {
                            clientId = dao.applicationClientId
                            // The qualified this picks the flow's code rather than the builder's
                            // own code property, which would otherwise shadow it.
                            code = this@TokenRequestFlow.code
                            grantType = Oauth.TokenRequest.GrantType.CODE
                        }.build()).subscribeOn(dao.networkScheduler)

        return tokenStream
                .mapEitherKnownProtoError(Oauth.TokenError.parser())
                .mapLeft(ToAuthErrorMapper)
                .toDefaultError()
                .flatMapRightWithEither(TokenResponseMapper(dao, refreshingLocalTimeInMillis))
                .flatMapRight(TokenExchangeSingleFactory(this))
    }
}
