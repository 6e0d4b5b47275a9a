package com.midara.business.view.chat

import io.reactivex.functions.Consumer

/**
 * Wraps a function as an Rx [Consumer], ignoring its result
 */
internal class FunctionConsumer(private val consumerFunction: (Any?) -> Any?) : Consumer<Any?> {
    /**
     * Whatever the function returns is dropped, and null elements are passed to it as they are.
     */
    override fun accept(t: Any?) {
        consumerFunction.invoke(t)
    }
}
