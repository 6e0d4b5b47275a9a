package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Function
import m.c.b.a_2

internal object EmptyStateMapper : Function<Unit, a_2.b> {

    /**
     * Ignores the Unit signal and always emits the same a_2.b value.
     */
    override fun apply(it: Unit): a_2.b = a_2.b

}
