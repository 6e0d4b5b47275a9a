package com.midara.business.view.blast.list

import io.reactivex.functions.Consumer

/**
 * Consumes and changes notifications into the [function] invocation.
 */
private class InvokeConsumer(private val function: (Any) -> Unit) : Consumer<Any> {
    /**
     * Passes each notification, unchanged, to function.
     */
    override fun accept(any: Any) = function(any)
}
