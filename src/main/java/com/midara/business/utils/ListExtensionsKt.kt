package com.midara.business.utils

/**
 * Adds [element] to [this] if it passes the predicate supplied as [condition]
 *
 * Returns [this] unchanged if [condition] fails.
 */
fun <T> List<T>.plusIf(element: T, condition: (List<T>) -> Boolean): List<T> =
    if (condition(this)) plus(element) else this
