package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Function
import org.funktionale.option.Option

internal object EmptyStateMapper : Function<Unit, Option.None> {

    /**
     * Ignores the Unit signal and always emits the same Option.None value.
     */
    override fun apply(it: Unit): Option.None = Option.None

}
