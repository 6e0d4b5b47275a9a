package com.midara.business.api.network

import io.reactivex.Single
import org.funktionale.either.Either

/**
 * A request not yet made, under way, or done with its data.
 */
sealed class LoadState<out L, out R> {
    object Empty : LoadState<Nothing, Nothing>()
    class Loading<L, R>(val single: Single<Either<L, R>>) : LoadState<L, R>()
    class Loaded<R>(val data: R) : LoadState<Nothing, R>()
}
