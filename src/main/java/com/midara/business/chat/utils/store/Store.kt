/*
 * Keeps one timestamped value in a KeyValueStore and exposes it reactively. Writes go through
 * updateData on the computation scheduler and, unless disabled, ping a shared change subject.
 * dataObservable re-reads the store when subscribed and after each ping, and turns an empty value
 * into ConflictError.
 */
package com.midara.business.chat.utils.store

import com.midara.business.chat.error.model.ConflictError
import com.midara.business.chat.error.model.ErrorModel
import org.funktionale.option.Option
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import org.funktionale.either.Either
import java.util.concurrent.TimeUnit

class Store<T>(
        private val computationScheduler: Scheduler,
        private val keyValueStore: KeyValueStore<T>
) {

    /**
     * Because the subject replays its last ping, a late subscriber may read twice: once from
     * startWith and once from the replayed ping.
     */
    private val changes: BehaviorSubject<Unit> = BehaviorSubject.create()
    private val changesObservable: Observable<Unit> = changes.replay(1).refCount()

    fun dataObservable(): Observable<Either<ErrorModel, T>> {
        return changesObservable
                .startWith(Unit)
                .switchMap { Observable.fromCallable { keyValueStore.query { it } } }
                .subscribeOn(computationScheduler)
                .map<Either<ErrorModel, T>> {
                    if (it.isEmpty()) Either.left(ConflictError.INSTANCE) else Either.right(it.get().value)
                }
                .replay(1)
                .refCount()
    }

    fun putDataEither(data: T): Single<Either<ErrorModel, ValueAndTime<T>>> {
        return updateData {
            Option.Some(ValueAndTime(data, computationScheduler.now(TimeUnit.MILLISECONDS)))
        }
                .map<Either<ErrorModel, ValueAndTime<T>>> {
                    if (it.isEmpty()) Either.left(ConflictError.INSTANCE) else Either.right(it.get())
                }
    }

    fun updateData(changeChannel: Boolean = true,
                   data: (Option<ValueAndTime<T>>) ->
                   Option<ValueAndTime<T>>):
            Single<Option<ValueAndTime<T>>> {
        return Single.fromCallable {
            keyValueStore.query(data).also {
                if (changeChannel) {
                    changes.onNext(Unit)
                }
            }
        }.subscribeOn(computationScheduler)
    }

    fun updateWithData(emitChanges: Boolean = true, data: (Option<ValueAndTime<T>>) -> T):
            Single<ValueAndTime<T>> {
        return updateData(emitChanges) {
            // get() expects query to return the option just built, and an empty result would make
            // the Single fail.
            Option.Some(ValueAndTime(data(it), computationScheduler.now(TimeUnit.MILLISECONDS)))
        }.map { it.get() }
    }
}
