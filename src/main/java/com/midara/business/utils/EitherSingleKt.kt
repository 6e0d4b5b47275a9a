package com.midara.business.utils

import io.reactivex.Observable
import io.reactivex.Single
import org.funktionale.either.Either

/**
 * Maps the Right of each result; a Left passes through.
 */
fun <L, R, TR> Single<Either<L, R>>.mapRight(function: (r: R) -> TR): Single<Either<L, TR>> =
    map { it.right().map(function) }

/**
 * Maps the Left of the result; a Right passes through.
 */
fun <L, R, TL> Single<Either<L, R>>.mapLeft(function: (l: L) -> TL): Single<Either<TL, R>> =
    map { it.left().map(function) }

/**
 * Runs function on a Right and wraps its value as the new Right; a Left skips it.
 */
fun <L, R, TR> Single<Either<L, R>>.flatMapRight(function: (r: R) -> Single<TR>): Single<Either<L, TR>> =
    flatMap { either ->
        either.fold({ left -> Single.just(Either.left<L, TR>(left)) }, { right -> function(right).map { Either.right<L, TR>(it) } })
    }

/**
 * Runs function on a Right and takes its Either as the result; a Left skips it.
 */
fun <L, R, TR> Single<Either<L, R>>.flatMapRightWithEither(function: (r: R) -> Single<Either<L, TR>>): Single<Either<L, TR>> =
    flatMap { either ->
        either.fold({ left -> Single.just(Either.left<L, TR>(left)) }, function)
    }

/**
 * The first item; an empty source fails with NoSuchElementException.
 */
fun <T> Observable<T>.toFirstSingle(): Single<T> =
    take(1).singleOrError()

/**
 * Runs function on each Right and passes its Eithers on; a Left skips it.
 */
fun <L, R, TR> Observable<Either<L, R>>.flatMapRight(function: (r: R) -> Observable<Either<L, TR>>): Observable<Either<L, TR>> =
    flatMap { either ->
        either.fold({ left -> Observable.just(Either.left<L, TR>(left)) }, function)
    }
