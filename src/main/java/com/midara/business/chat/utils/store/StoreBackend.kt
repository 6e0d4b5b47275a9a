package com.midara.business.chat.utils.store

import org.funktionale.option.Option

/** One stored value with the time it was stored; update reads it, applies the change and writes the result. */
interface StoreBackend<T> {
    fun update(update: (Option<ValueAndTime<T>>) -> Option<ValueAndTime<T>>): Option<ValueAndTime<T>>

    fun query(update: (Option<ValueAndTime<T>>) -> Option<ValueAndTime<T>>): Option<ValueAndTime<T>> = update(update)
}

/** The backend as Store names it. */
typealias KeyValueStore<T> = StoreBackend<T>
