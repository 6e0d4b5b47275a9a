package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Function
import m.c.b.a_2

internal object EmptyStateMapperAlt : Function<Unit, a_2.b> {

    /**
     * Same as EmptyStateMapper: each Unit becomes the same a_2.b value.
     */
    override fun apply(it: Unit): a_2.b = a_2.b

}
