package com.zenvovex.gs.error

import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.utility.mapLeft
import io.reactivex.Observable
import org.funktionale.either.Either
import org.funktionale.option.firstOption

/** Keeps successes and only those errors whose class is exactly [clazz]. */
@Suppress("UNCHECKED_CAST")
fun <E : DefaultError, R> Observable<Either<DefaultError, R>>.filterErrorsByType(clazz: Class<E>): Observable<Either<E, R>> =
  filter { it.fold({ error -> error.javaClass == clazz }, { true }) }.mapLeft { it as E }

/** Drops errors whose class is one of [clazz]; successes always pass. */
fun <R> Observable<Either<DefaultError, R>>.ignoreErrors(vararg clazz: Class<out DefaultError>): Observable<Either<DefaultError, R>> =
  filter { it.fold({ error -> clazz.firstOption { error.javaClass == it }.isEmpty() }, { true }) }
