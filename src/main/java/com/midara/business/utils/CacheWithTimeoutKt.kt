package com.midara.business.utils

import io.reactivex.Flowable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

/**
 * How long cacheWithTimeout keeps the upstream connected after its last subscriber leaves.
 */
private const val CACHE_TIMEOUT_SECONDS = 30L

/**
 * Subscribers share one connection, and a late one first gets the latest item. The connection is
 * dropped CACHE_TIMEOUT_SECONDS after the last subscriber leaves, unless one returns in between.
 */
fun <T> Flowable<T>.cacheWithTimeout(scheduler: Scheduler): Flowable<T> =
    FlowableRefCountWithTimeout(replay(1), CACHE_TIMEOUT_SECONDS, TimeUnit.SECONDS, scheduler)
