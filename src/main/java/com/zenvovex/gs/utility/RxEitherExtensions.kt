package com.zenvovex.gs.utility

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.subjects.Subject
import org.funktionale.either.Either
import org.funktionale.option.Option

/**
 * Each Left as Some, each Right as None: a stream of "the current error, if any".
 */
fun <L, R> Observable<Either<L, R>>.leftOptions(): Observable<Option<L>> = map { it.left().toOption() }

@JvmName("leftOptionsOf")
fun <L, R> leftOptions(observable: Observable<Either<L, R>>): Observable<Option<L>> = observable.leftOptions()

/** Rights only; Lefts are dropped. */
fun <L, R> Observable<Either<L, R>>.onlyRight(): Observable<R> = filter { it.isRight() }.map { it.right().get() }

@JvmName("onlyRightOf")
fun <L, R> onlyRight(observable: Observable<Either<L, R>>): Observable<R> = observable.onlyRight()

/** Lefts only; Rights are dropped. */
fun <L, R> Observable<Either<L, R>>.onlyLeft(): Observable<L> = filter { it.isLeft() }.map { it.left().get() }

fun <L, R, X> Observable<Either<L, R>>.mapRight(function: (R) -> X): Observable<Either<L, X>> =
    map { it.right().map(function) }

fun <L, R, X> Observable<Either<L, R>>.mapLeft(function: (L) -> X): Observable<Either<X, R>> =
    map { it.left().map(function) }

/**
 * A Right switches to the stream function gives, each of its items as a Right; a Left passes at
 * once.
 */
fun <L, R, X> Observable<Either<L, R>>.switchMapRight(function: (R) -> Observable<X>): Observable<Either<L, X>> =
    switchMap { either ->
        either.fold({ Observable.just(Either.left<L, X>(it)) }, { right -> function(right).map { Either.right<L, X>(it) } })
    }

/** A Left is replaced by the errors function gives for it; a Right passes at once. */
fun <L, R> Observable<Either<L, R>>.flatMapLeft(function: (L) -> Observable<L>): Observable<Either<L, R>> =
    flatMap { either ->
        either.fold({ left -> function(left).map { Either.left<L, R>(it) } }, { Observable.just(either) })
    }

fun <T> Observable<T>.toUnit(): Observable<Unit> = map { Unit }

/**
 * Emits value on the subject at the call, and answers with a Single of Unit, so that it can stand
 * in a flatMapSingle and be called on its own.
 */
fun <T> Subject<T>.emitSingle(value: T): Single<Unit> {
    onNext(value)
    return Single.just(Unit)
}

@JvmName("emitSingleOn")
fun <T> emitSingle(subject: Subject<T>, value: T): Single<Unit> = subject.emitSingle(value)

/** Each item of this stream replaced by the latest item of other (none before other's first). */
fun <A, B> Observable<A>.withLatestFrom2(other: Observable<B>): Observable<B> =
    withLatestFrom(other, BiFunction { _, latest -> latest })

/** Each trigger paired with the latest items of first and second. */
fun <T, A, B> withLatestFromPair(trigger: Observable<T>, first: Observable<A>, second: Observable<B>): Observable<Pair<A, B>> =
    trigger.withLatestFrom(first, second, Function3 { _, a, b -> Pair(a, b) })
