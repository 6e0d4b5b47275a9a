/*
 * Holds an access and a refresh token, and runs requests that take a token string through
 * executeWithRefresh.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import io.reactivex.Single
import org.funktionale.either.Either

interface TokenSource {
    val accessToken: String

    val refreshToken: String

    fun <T> executeWithRefresh(block: (String) -> Single<Either<DisplayableError, T>>): Single<Either<DisplayableError, T>>
}
