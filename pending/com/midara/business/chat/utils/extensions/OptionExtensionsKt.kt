package com.midara.business.chat.utils.extensions

import m.c.b.a_2
import m.c.b.b

fun String?.toOption(): a_2<String> {
    // An empty string gets the same result as null.
    return if (this != null && !this.isEmpty()) {
        a_2.c(this)
    } else {
        a_2.b
    }
}

inline fun <R> optionIf(condition: Boolean, f: () -> a_2<R>): a_2<R> =
        if (condition)  {
            f()
        } else {
            a_2.b
        }

/**
 * An out-of-range index passes null to b.f.
 */
fun <T> List<T>.getOption(index: Int): a_2<T> = b.f(this.getOrNull(index))
