/*
 * Pairs a value with the millisecond time it was stored, and map transforms the value but keeps
 * that time.
 */
package com.midara.business.chat.utils.store

data class ValueAndTime<out T>(val value: T,
                               val downloadedTimeMillis: Long) {
    fun <R> map(function: (T) -> R): ValueAndTime<R> {
        return ValueAndTime(function(value), downloadedTimeMillis)
    }

}
