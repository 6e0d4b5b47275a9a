package com.midara.business.api.network

import io.reactivex.Single
import io.reactivex.processors.BehaviorProcessor
import org.funktionale.either.Either

/**
 * A shared [request] and the [result] processor its successful response is published to.
 */
class CachedRequest<L, R>(
    val result: BehaviorProcessor<R>,
    val request: Single<Either<L, R>>
)
