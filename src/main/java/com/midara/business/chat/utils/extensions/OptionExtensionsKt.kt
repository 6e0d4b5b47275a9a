/*
 * Option helpers for strings, conditional computation and list lookup.
 */
package com.midara.business.chat.utils.extensions

import org.funktionale.option.Option
import org.funktionale.option.toOption

/**
 * Null and zero-length strings both give None.
 */
fun String?.toOption(): Option<String> {
    return if (this != null && !this.isEmpty()) {
        Option.Some(this)
    } else {
        Option.None
    }
}

/**
 * f runs only when condition is true.
 */
inline fun <R> optionIf(condition: Boolean, f: () -> Option<R>): Option<R> =
        if (condition)  {
            f()
        } else {
            Option.None
        }

/**
 * An out-of-range index gives None.
 */
fun <T> List<T>.getOption(index: Int): Option<T> = this.getOrNull(index).toOption()
