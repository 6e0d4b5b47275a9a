package com.midara.business.utils

import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.processors.BehaviorProcessor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import org.funktionale.either.Either

/**
 * How long cacheWithTimeout keeps the upstream connected after its last subscriber leaves.
 */
private const val CACHE_TIMEOUT_SECONDS = 30L

/**
 * Subscribers share one connection, and a late one first gets the latest item. The connection is
 * dropped CACHE_TIMEOUT_SECONDS after the last subscriber leaves, unless one returns in between.
 * A subscriber that comes while the latest item is an error (a retry) subscribes the upstream
 * again, so it loads again, and is not handed that error.
 */
fun <L : Any, R : Any> Flowable<Either<L, R>>.cacheWithTimeout(scheduler: Scheduler): Flowable<Either<L, R>> {
    val latest = AtomicReference<Either<L, R>>()
    val restarts = BehaviorProcessor.createDefault(Unit).toSerialized()
    val cached = FlowableRefCountWithTimeout(restarts.switchMap { this }.doOnNext(latest::set).replay(1), CACHE_TIMEOUT_SECONDS, TimeUnit.SECONDS, scheduler)
    return Flowable.defer {
        val error = latest.get()?.takeIf { it.isLeft() }
        if (error != null) {
            restarts.onNext(Unit)
        }
        cached.skipWhile { it === error }
    }
}
