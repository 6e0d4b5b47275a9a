package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Function
import org.funktionale.option.Option

internal object EmptyStateMapperAlt : Function<Unit, Option.None> {

    /**
     * Same as EmptyStateMapper: each Unit becomes the same Option.None value.
     */
    override fun apply(it: Unit): Option.None = Option.None

}
