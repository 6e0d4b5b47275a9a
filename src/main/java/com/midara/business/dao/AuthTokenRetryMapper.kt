package com.midara.business.dao

import com.midara.business.chat.error.model.DismissedError
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.NotFoundError
import com.midara.business.utils.flatMapRightWithEither
import com.midara.business.utils.mapLeft
import io.reactivex.Single
import org.funktionale.either.Either

/**
 * L is the caller's error type, and errorParser converts token errors into it.
 */
internal class AuthTokenRetryMapper<L, R>(
    private val dao: CurrentLoggedInUserDao.LoggedInUserDao,
    private val errorParser: (DisplayableError) -> L,
    private val request: (String) -> Single<Either<L, R>>,
) : (Any) -> Single<Either<L, R>> {
    // On a refused access token (401, in the app's or the chat's errors) the token is refreshed
    // and the request is repeated once
    override fun invoke(error: Any): Single<Either<L, R>> = when (error) {
        is NotFoundError, is DismissedError ->
            dao
                .authTokenSingle(forceRefresh = true)
                .mapLeft(errorParser)
                .flatMapRightWithEither {
                    // Runs only when the forced refresh yields a token. A refresh failure goes
                    // through errorParser, and the request is skipped. The repeated result is
                    // returned as is.
                    request.invoke(it)
                }

        else -> Single.just(Either.left(error as L))
    }
}
