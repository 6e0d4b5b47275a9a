package com.midara.business.utils

import com.midara.business.chat.utils.extensions.mapRightWithEitherEager
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import org.funktionale.either.Either

fun Observable<Boolean>.onlyFalse(): Observable<Boolean> =
    filter { !it }

/**
 * A Right passes through unchanged; only a Left calls function, whose Either replaces it.
 */
fun <L, R> Single<Either<L, R>>.flatMapLeftWithEither(function: (l: L) -> Single<Either<L, R>>): Single<Either<L, R>> =
    flatMap { either ->
        either.fold(function, { Single.just(either) })
    }

fun <L : Any, R : Any, TR : Any> Observable<Either<L, R>>.mapRightWithEither(function: (r: R) -> Either<L, TR>): Observable<Either<L, TR>> =
    map { it.mapRightWithEitherEager(function) }

/**
 * Inner singles run concurrently, so their results may arrive out of upstream order. A Left
 * passes through without calling function.
 */
fun <L : Any, R : Any, TR : Any> Observable<Either<L, R>>.flatMapSingleRight(function: (r: R) -> Single<TR>): Observable<Either<L, TR>> =
    flatMapSingle { either ->
        either.fold({ left -> Single.just(Either.left<L, TR>(left)) }, { right -> function(right).map { Either.right<L, TR>(it) } })
    }

fun <L : Any, R : Any, TR : Any> Flowable<Either<L, R>>.mapRight(function: (r: R) -> TR): Flowable<Either<L, TR>> =
    map { it.right().map(function) }

/**
 * Unlike the Observable switchMapRight, function gives the Either itself. A Left from upstream is
 * re-emitted with its right type changed; a new upstream item cancels the previous inner flowable.
 */
fun <L : Any, R : Any, TR : Any> Flowable<Either<L, R>>.switchMapRight(function: (r: R) -> Flowable<Either<L, TR>>): Flowable<Either<L, TR>> =
    switchMap { either ->
        either.fold({ left -> Flowable.just(Either.left<L, TR>(left)) }, function)
    }
