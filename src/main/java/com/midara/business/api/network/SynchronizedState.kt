package com.midara.business.api.network

/**
 * A value changed only through [update], one caller at a time.
 */
class SynchronizedState<T>(private var state: T) {
    /**
     * [change] gets the current value and gives the new value and what to return.
     */
    fun <R> update(change: (T) -> Pair<T, R>): R = synchronized(this) {
        val (newState, result) = change(state)
        state = newState
        result
    }
}
