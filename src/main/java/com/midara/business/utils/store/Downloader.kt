/*
 * Keeps a stored value fresh by downloading it on a fixed interval and on invalidation, and
 * exposes the result as one shared stream of values and errors. The stored value is read when the
 * stream is subscribed, and its age sets how long the first download waits. Downloads only start
 * while the network reports Connected, and each success is written to the store with the
 * scheduler's time. Writes through update reach the stream through two processors: new values go
 * through one, and clears go through the other, which triggers a download.
 */
package com.midara.business.utils.store

import com.midara.business.chat.api.network.NetworkObservableProvider
import com.midara.business.chat.api.network.NetworkObservableProvider.NetworkStatus as NetworkState
import com.midara.business.chat.utils.store.ValueAndTime
import com.midara.business.utils.store.TimeoutCalculator.computeDelay as computeDelayMillis
import com.midara.business.utils.cacheWithTimeout
import com.midara.business.chat.utils.extensions.flatMapRightSingle as flatMapRight
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.mapRightSingle as mapRight
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.processors.PublishProcessor
import java.util.concurrent.TimeUnit
import org.funktionale.option.Option
import org.funktionale.option.toOption
import org.funktionale.either.Either

/**
 * expiryMillis and staleMillis are read in timeUnit: the first is the download interval, and the
 * second is how long data stays fresh while an error is held back.
 */
class Downloader<L : Any, R: Any>(
        private val computationScheduler: Scheduler,
        private val networkObservableProvider: NetworkObservableProvider,
        private val keyValueStore: Store<R>,
        private val download: () -> Single<Either<L, R>>,
        private val expiryMillis: Long = 15L,
        private val staleMillis: Long = 45L,
        private val timeUnit: TimeUnit = TimeUnit.MILLISECONDS
) {

    /**
     * Folds the stream into the latest error and the latest timestamped data; a new error does not
     * clear the data, and new data does not clear the error.
     */
    data class ApiResponse<out L: Any, out R: Any>(val error: Option<L> = Option.None,
                                                   val data: Option<ValueAndTime<R>> = Option.None)

    /**
     * Pushes values written through update straight into the stream, without waiting for the
     * network.
     */
    private val updateProcessor = PublishProcessor.create<Either<L, ValueAndTime<R>>>()
    /**
     * Each item forces a download, gated by network state like an interval tick.
     */
    private val invalidationProcessor = PublishProcessor.create<Any>()

    private val cachedObservable: Flowable<Either<L, R>> =
        Single.fromCallable { keyValueStore.observe { it } }.subscribeOn(computationScheduler).
                toFlowable().
                flatMap { dataAndTime ->
                    val delay = if (dataAndTime.isEmpty()) 0L else computeDelayMillis(computationScheduler, dataAndTime.get().downloadedTimeMillis, TimeUnit.MILLISECONDS, expiryMillis, timeUnit)
                    // Downloads on every interval tick and on every invalidation, once the network state allows it
                    val flowable = Flowable.merge(
                            Flowable.interval(expiryMillis, timeUnit, computationScheduler).startWith(0L).delay(delay, TimeUnit.MILLISECONDS, computationScheduler),
                            invalidationProcessor).switchMap {
                        // Because of distinctUntilChanged, a download starts when the state
                        // changes to Connected, and the switchMaps drop a running download when a
                        // new tick, invalidation or state arrives.
                        networkObservableProvider.getStateFlowable().distinctUntilChanged().filter { it is NetworkState.Connected }.switchMap { downloadAndStore().toFlowable(BackpressureStrategy.BUFFER) }
                    }.let {
                        // Stored data is emitted first, so subscribers see it before any download
                        // finishes.
                        if (!dataAndTime.isEmpty()) it.startWith(Either.right(dataAndTime.get())) else it
                    }.mergeWith(updateProcessor)

                    flowable
                }.
                // Keeps the latest error and the latest data side by side
                scan(ApiResponse<L, R>()) { response, either -> either.fold({ response.copy(error = Option.Some(it)) }, { response.copy(data = Option.Some(it)) }) }.
                switchMap { response ->
                    when {
                        response.error.isEmpty() -> Flowable.empty<Either<L, R>>()
                        else -> Flowable.just<Either<L, R>>(Either.left(response.error.get()))
                    }.let { errorSource ->
                        when {
                            response.data.isEmpty() -> errorSource
                            else -> {
                                val (value, timeMillis) = response.data.get()
                                val delay = computeDelayMillis(computationScheduler, timeMillis, TimeUnit.MILLISECONDS, staleMillis, timeUnit)
                                // While the data is still fresh it is emitted first and the error only after it goes stale
                                if (delay > 0) {
                                    // For example, a delay of 30 emits Right(value) now and
                                    // Left(error) 30 ms later; with no error, only the value is
                                    // emitted.
                                    errorSource.delay(delay, TimeUnit.MILLISECONDS, computationScheduler).startWith(Either.right(value))
                                } else {
                                    // Once the data is stale it is not emitted; only a held error
                                    // is, and with no error nothing is emitted.
                                    errorSource
                                }
                            }
                        }
                    }
                }.
                distinctUntilChanged().
                cacheWithTimeout(computationScheduler)

    /**
     * Stamps each successful download with the scheduler's time and writes it to the store, while
     * errors pass through without touching the store.
     */
    private fun downloadAndStore(): Observable<Either<L, ValueAndTime<R>>> = download().toObservable().mapRight { ValueAndTime(it, computationScheduler.now(TimeUnit.MILLISECONDS)) }.doOnNext { if(it is Either.Right) keyValueStore.observe { _ -> it.r.toOption() } }

    fun observe(): Flowable<Either<L, R>> =

        cachedObservable

    fun invalidateCache(): Single<Option<R>> =

        update { Option.None }

    fun put(data: R): Single<Option<R>> =

        update { Option.Some(ValueAndTime(data, computationScheduler.now(TimeUnit.MILLISECONDS))) }

    /**
     * Takes the first download result and stores a success again through update so the stream
     * receives it; a Left is returned without calling update.
     */
    fun refresh(): Single<Either<L,R>> =

        downloadAndStore().firstOrError().flatMapRight { newData -> update { newData.toOption() }.map { newData } }.mapRight { it.value }

    fun update(update: (Option<ValueAndTime<R>>) -> Option<ValueAndTime<R>>): Single<Option<R>> =

            Single.fromCallable<Option<R>> {
                // The store's observe applies the function to the stored value and returns the new
                // value, which chooses the signal below.
                val result = keyValueStore.observe(update)
                if (result is Option.Some) {
                    updateProcessor.onNext(Either.right(result.get()))
                } else if (result is Option.None) {
                    // A cleared value sends an invalidation, so the stream starts a new download.
                    invalidationProcessor.onNext(Any())
                }
                // Returns the new value without its timestamp, or None after a clear.
                if (result.isEmpty()) Option.None else Option.Some(result.get().value)
            }

}
