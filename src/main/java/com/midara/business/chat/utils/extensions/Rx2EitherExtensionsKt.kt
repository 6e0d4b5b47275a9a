/*
 * Adds RxJava 2 operators for streams of funktionale Option and Either values, so a chain can work
 * on the defined or Right value while an empty Option or a Left passes through unchanged. Most
 * operators fold the wrapper: an empty Option or a Left becomes a one-item source carrying an
 * empty or Left value of the new type, and otherwise the caller's function result is wrapped
 * again. Other helpers unwrap with a default, drop empty or Left items, or convert Try and
 * Flowable sources. The operators share no state.
 */
@file:JvmName("Rx2EitherExtensionsKt")

package com.midara.business.chat.utils.extensions

import com.midara.business.chat.error.helper.handleEitherRestErrors
import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import org.funktionale.option.Option
import org.funktionale.option.getOrElse
import org.funktionale.tries.Try
import org.funktionale.either.Either

/**
 * An empty Option short-circuits to Single.just(None) without calling function, so function runs
 * only for a defined value; an error from its single becomes the error of the returned single.
 */
fun <T, R> Single<Option<T>>.flatMapDefinedSingle(function: (t: T) -> Single<R>): Single<Option<R>> =
    flatMap { option ->
        if (option.isEmpty()) Single.just(Option.None)
        else function(option.value).map { Option.Some(it) }
    }

fun <T, R> Single<Option<T>>.mapDefinedSingle(function: (T) -> R): Single<Option<R>> =
    map {
        // For example, Some(2) with a function that triples gives Some(6), and None stays None.
        if (it.isEmpty()) Option.None
        else Option.Some(function(it.value))
    }

fun <T, R> Single<Option<T>>.flatMapDefinedWithOption(function: (t: T) -> Single<Option<R>>): Single<Option<R>> =
    flatMap { option ->
        if (option.isEmpty()) Single.just(Option.None)
        else function(option.value)
    }

/**
 * Uses flatMap, so inner Flowables from successive items may interleave; each item that function's
 * Flowable emits becomes its own Some, and each empty item emits one None.
 */
fun <T, R> Flowable<Option<T>>.flatMapDefinedFlowable(function: (t: T) -> Flowable<R>): Flowable<Option<R>> =
    flatMap { option ->
        if (option.isEmpty()) Flowable.just(Option.None)
        else function(option.value).map { Option.Some(it) }
    }

fun <T, R> Observable<Option<T>>.mapDefined(function: (t: T) -> R): Observable<Option<R>> =
    map {
        if (it.isEmpty()) Option.None
        else Option.Some(function(it.value))
    }

/**
 * The default lambda is passed to getOrElse, so it runs only for items that have no value.
 */
fun <T> Observable<Option<T>>.getOrElse(default: () -> T): Observable<T> =
    map { it.getOrElse(default) }

/**
 * Empty items are dropped rather than replaced, and concatMap keeps the order of the defined
 * values.
 */
fun <T> Observable<Option<T>>.flattenDefined(): Observable<T> =
    concatMap { if (it.isEmpty()) Observable.empty() else Observable.just(it.value) }

/**
 * Composes mapToRightOption and mapOr: Left(err) becomes None and then or, while Right(5) gives 5.
 */
fun <L, R> Observable<Either<L, R>>.mapRightOrObservable(or: R): Observable<R> = mapToRightOption().mapOr(or)

/**
 * Maps through the right projection, so a Left is left as it is.
 */
fun <L : Any, R : Any, TR : Any> Observable<Either<L, R>>.mapRight(function: (t: R) -> TR): Observable<Either<L, TR>> =
    map { it.right().map(function) }

fun <L, R> Observable<Either<L, R>>.mapToRightOption(): Observable<Option<R>> =
    map { it.right().toOption() }

/**
 * Mirror of mapRight for the left side: a Right passes through unchanged.
 */
fun <L, R, TL> Single<Either<L, R>>.mapLeft(function: (l: L) -> TL): Single<Either<TL, R>> =
    map {
        it.left().map(function)
    }

fun <L, R> Single<Either<L, R>>.mapToRightOptionSingle(): Single<Option<R>> =
    map { it.right().toOption() }

fun <L, R> Single<Either<L, R>>.mapRightOrSingle(or: R): Single<R> = mapToRightOptionSingle().mapOrSingle(or)

/**
 * switchMapSingle disposes the pending single when a new Either arrives, so a slow result for an
 * older Right is dropped; a Left is emitted at once as a Left of the new right type.
 */
fun <L : Any, R : Any, TR : Any> Observable<Either<L, R>>.switchMapSingleRight(function: (r: R) -> Single<TR>): Observable<Either<L, TR>> =
    switchMapSingle { either ->
        either.fold({ left -> Single.just(Either.left<L, TR>(left)) }, { right -> function(right).map { Either.right<L, TR>(it) } })
    }

fun <L : Any, R : Any, TR : Any> Single<Either<L, R>>.flatMapRightSingle(function: (r: R) -> Single<TR>): Single<Either<L, TR>> =
    flatMap { either ->
        either.fold({ left -> Single.just(Either.left<L, TR>(left)) }, { right -> function(right).map { Either.right<L, TR>(it) } })
    }

/**
 * Here function already returns an Either, so its Left can turn a Right into a failure without
 * nesting one Either inside another.
 */
fun <L : Any, R : Any, TR : Any> Single<Either<L, R>>.flatMapRightWithEitherSingle(function: (r: R) -> Single<Either<L, TR>>): Single<Either<L, TR>> =
    flatMap { either ->
        either.fold({ left -> Single.just(Either.left<L, TR>(left)) }, function)
    }

fun <L : Any, R : Any, TR : Any> Single<Either<L, R>>.mapRightSingle(function: (r: R) -> TR): Single<Either<L, TR>> =
    map { it.right().map(function) }

// Pushes the value into this observer when the returned single is subscribed.
fun <T> Observer<T>.executeFromSingle(next: T): Single<Unit> =
    Single.fromCallable { onNext(next) }

fun <T> Observable<T>.toUnit(): Observable<Unit> =
    map { Unit }

// On every emission of this observable, emits the latest value seen from [another].
fun <T, T1> Observable<T>.takeLatestFrom(another: Observable<T1>): Observable<T1> =
    withLatestFrom(another, BiFunction<T, T1, T1> { _, latest -> latest })

/**
 * Non-Rx version: the when covers both subclasses, and function runs right away, only for a Right.
 */
fun <L : Any, R : Any, TR : Any> Either<L, R>.mapRightEager(function: (r: R) -> TR): Either<L, TR> =
    when (this) {
        is Either.Left -> Either.left<L, TR>(l)
        is Either.Right -> Either.right<L, TR>(function(r))
    }

fun <L: Any, R: Any, TR: Any> Either<L, R>.mapRightWithEitherEager(function: (r: R) -> Either<L, TR>): Either<L, TR> =
    when (this) {
        is Either.Left -> Either.left<L, TR>(l)
        is Either.Right -> function(r)
    }

/**
 * switchMap disposes the inner observable of the previous Right when a new item arrives.
 */
fun <L: Any, R: Any, TR: Any> Observable<Either<L, R>>.switchMapRight(function: (r: R) -> Observable<TR>): Observable<Either<L, TR>> =
    switchMap { either ->
        either.fold({ left -> Observable.just(Either.left<L, TR>(left)) }, { right -> function(right).map { Either.right<L, TR>(it) } })
    }

/**
 * A side effect only: the emitted Either is unchanged, and for a Left the callback is skipped.
 */
fun <L: Any, R: Any> Single<Either<L, R>>.doOnSuccessRight(call: (r: R) -> Unit): Single<Either<L, R>> =
    doOnSuccess {
        if (it is Either.Right) {
            call(it.r)
        }
    }

fun <L: Any, R: Any, TR: Any> Observable<Either<L, R>>.switchMapRightWithEither(function: (r: R) -> Observable<Either<L, TR>>): Observable<Either<L, TR>> =
    switchMap { either ->
        either.fold({ left -> Observable.just(Either.left<L, TR>(left)) }, function)
    }

/**
 * Lefts are dropped, and concatMap keeps the order of the Right values.
 */
fun <L : Any, R : Any> Observable<Either<L, R>>.onlyRightObservable(): Observable<R> = concatMap { either ->
    either.fold({Observable.empty<R>()}, {Observable.just(it)})
}

/**
 * maxConcurrency limits how many inner observables are subscribed at once; the default
 * Int.MAX_VALUE sets no limit.
 */
fun <L: Any, R: Any, TR: Any> Observable<Either<L, R>>.flatMapRight(maxConcurrency: Int = Int.MAX_VALUE, function: (r: R) -> Observable<TR>): Observable<Either<L, TR>> =
    flatMap({ either ->
        either.fold({ left -> Observable.just(Either.left<L, TR>(left)) }, { right -> function(right).map { Either.right<L, TR>(it) } })
    }, maxConcurrency)

fun <L: Any, R: Any, TR: Any> Observable<Either<L, R>>.flatMapRightWithEither(maxConcurrency: Int = Int.MAX_VALUE, function: (r: R) -> Observable<Either<L, TR>>): Observable<Either<L, TR>> =
    flatMap({ either ->
        either.fold({ left -> Observable.just(Either.left<L, TR>(left)) }, function)
    }, maxConcurrency)

/**
 * With delayErrors true, an error from an inner single is held until the other sources finish;
 * with false, the stream fails at once.
 */
fun <L : Any, R : Any, TR : Any> Observable<Either<L, R>>.flatMapSingleRightWithEither(delayErrors: Boolean = false, function: (r: R) -> Single<Either<L, TR>>): Observable<Either<L, TR>> =
    flatMapSingle({ either ->
        either.fold({ left -> Single.just(Either.left<L, TR>(left)) }, function)
    }, delayErrors)

/**
 * take(1) lets a source with many items yield just its first; an empty source makes singleOrError
 * fail with NoSuchElementException.
 */
fun <T> Observable<T>.toFirstSingleFromObservable(): Single<T> =
    take(1).singleOrError()

fun <T> Flowable<T>.toFirstSingle(): Single<T> =
    take(1).singleOrError()

/**
 * The filter leaves only items whose projection holds a value, so get() does not throw.
 */
fun <L : Any, R : Any> List<Either<L, R>>.onlyLeftList(): List<L> =
    filter { it.isLeft() }.map { it.left().get() }

fun <L : Any, R : Any> List<Either<L, R>>.onlyRightList(): List<R> =
    filter { it.isRight() }.map { it.right().get() }

fun Observable<Boolean>.onlyTrue(): Observable<Boolean> =
    filter { it }

fun <L, R> Observable<Either<L, R>>.mapToLeftOption(): Observable<Option<L>> =
    map { it.left().toOption() }

fun <T> Observable<Option<T>>.mapOr(or: T): Observable<T> =
    map { it.getOrElse { or } }

fun <T> Single<Option<T>>.mapOrSingle(or: T): Single<T> =
    map { it.getOrElse { or } }

/**
 * Converts through Try.toEither, so a failure becomes a Left holding its Throwable and a success
 * becomes a Right.
 */
fun <T> Single<Try<T>>.toEither(): Single<Either<Throwable, T>> =
    map { it.toEither() }

/**
 * onErrorReturn comes after map, so an upstream error becomes a successful Failure value and
 * subscribers get no error signal from this single.
 */
fun <T> Single<T>.toTry(): Single<Try<T>> =
	map<Try<T>> { Try.Success(it) }.onErrorReturn { Try.Failure(it) }

/** The first item, or the error it fails with as a Left. */
fun <T> Flowable<T>.toEitherSingle(): Single<Either<ErrorModel, T>> =
        toFirstSingle().handleEitherRestErrors()

/** The Right value; a Left fails the single (with the Left itself when it is a Throwable). */
fun <L : Any, R : Any> Single<Either<L, R>>.rightOrError(): Single<R> =
    flatMap { either ->
        either.fold({ left -> Single.error<R>(left as? Throwable ?: IllegalStateException(left.toString())) }, { Single.just(it) })
    }
