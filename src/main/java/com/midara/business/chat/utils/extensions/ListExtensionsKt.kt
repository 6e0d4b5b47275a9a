/*
 * Appends the element only when the predicate on the current list holds.
 */
package com.midara.business.chat.utils.extensions

fun <T> List<T>.plusIf(element: T, condition: (List<T>) -> Boolean): List<T> {
    return if (condition(this)) plus(element) else this
}
