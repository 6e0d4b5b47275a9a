package com.midara.business.chat.view.conversation

import io.reactivex.functions.Consumer

/**
 * An implementation of [Consumer] that accepts a function to consume the values.
 */
class LambdaConsumer<T>(private val function: (T) -> Unit) : Consumer<T> {
    /**
     * Anything the function throws propagates unchanged to whoever calls accept.
     */
    override fun accept(t: T) = function(t)
}
