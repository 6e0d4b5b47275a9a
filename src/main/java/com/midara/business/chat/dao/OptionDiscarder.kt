package com.midara.business.chat.dao

import io.reactivex.functions.Function
import org.funktionale.option.Option

/**
 * A reusable implementation of a java function that discards the received option.
 */
internal object OptionDiscarder : Function<Option<Unit>, Unit> {
    /**
     * The argument is never read, so any value maps to Unit.
     */
    override fun apply(it: Option<Unit>) = Unit
}
