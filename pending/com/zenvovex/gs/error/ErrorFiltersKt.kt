package com.zenvovex.gs.error

import com.zenvovex.gs.error.model.DefaultError
import com.zenvovex.gs.utility.mapLeft
import io.reactivex.n
import org.funktionale.either.a_2

/** Keeps successes and only those errors whose class is exactly [clazz]. */
@Suppress("UNCHECKED_CAST")
fun <E : DefaultError, R> n<a_2<DefaultError, R>>.filterError(clazz: Class<E>): n<a_2<E, R>> =
  filter { it.c({ error -> error.javaClass == clazz }, { true }) }.mapLeft { it as E }

/** Drops errors whose class is one of [clazz]; successes always pass. */
fun <R> n<a_2<DefaultError, R>>.ignoreErrors(vararg clazz: Class<out DefaultError>): n<a_2<DefaultError, R>> =
  filter { it.c({ error -> m.c.b.b.c(clazz) { error.javaClass == it }.c() }, { true }) }
