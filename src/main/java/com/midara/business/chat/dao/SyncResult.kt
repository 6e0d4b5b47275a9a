/*
 * Sealed outcome of a sync that carries an access token and a key. Only Present results hold a
 * refresh token, and for them that token is the key and the value of toOption.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.Single
import org.funktionale.option.Option
import org.funktionale.either.Either

sealed class SyncResult {
    abstract val accessToken: String

    abstract val key: String

    val isPresent: Boolean
        get() = this is Present

    /**
     * Only Present has a refresh token; every other result yields Option.empty().
     */
    val toOption: Option<String>
        get() = if (this is Present) Option.Some(refreshToken) else Option.empty()

    /**
     * Each subclass decides how block, given a token string, is run to give an error-or-value
     * Single.
     */
    abstract fun <T> flatMapResult(block: (token: String) -> Single<Either<ErrorModel, T>>): Single<Either<ErrorModel, T>>

    abstract class Present : SyncResult() {
        abstract val refreshToken: String

        // The key is always the refresh token here.
        override val key: String
            get() = refreshToken
    }
}
