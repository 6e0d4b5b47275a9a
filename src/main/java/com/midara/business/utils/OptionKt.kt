package com.midara.business.utils

import org.funktionale.option.Option

/**
 * Null and empty strings both give Option.None; only non-empty strings reach Option.Some.
 */
fun String?.toOption() = if (this.isNullOrEmpty()) Option.None else Option.Some(this)

/**
 * f runs only when skip is false.
 */
inline fun <R> optionIf(skip: Boolean, f: () -> R): Option<R> = if (skip) Option.None else Option.Some(f())
