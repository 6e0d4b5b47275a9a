package com.midara.business.utils

import m.c.b.a_2

/**
 * Null and empty strings both give a_2.b; only non-empty strings reach a_2.c.
 */
fun String?.toOption() = if (this.isNullOrEmpty()) a_2.b else a_2.c(this)

/**
 * f runs only when skip is false.
 */
inline fun <R> optionIf(skip: Boolean, f: () -> R): a_2<R> = if (skip) a_2.b else a_2.c(f())
