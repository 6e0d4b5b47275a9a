package com.midara.business.chat.dao

import io.reactivex.functions.Function

/**
 * A reusable implementation of a java function that discards the received value.
 */
internal object ListDiscarder : Function<List<Unit>, Unit> {
    /**
     * Every list, including an empty one, maps to the same Unit.
     */
    override fun apply(it: List<Unit>) = Unit
}
