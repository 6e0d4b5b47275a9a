package com.midara.business.chat.dao

import io.reactivex.functions.Function
import m.c.b.a_2

/**
 * A reusable implementation of a java function that discards the received option.
 */
internal object OptionDiscarder : Function<a_2<Unit>, Unit> {
    /**
     * The argument is never read, so any value maps to Unit.
     */
    override fun apply(it: a_2<Unit>) = Unit
}
