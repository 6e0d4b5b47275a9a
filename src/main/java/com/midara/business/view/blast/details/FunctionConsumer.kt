/*
 * Wraps a Kotlin function as an RxJava Consumer, invoking it on every accepted value.
 */
package com.midara.business.view.blast.details

import io.reactivex.functions.Consumer

private class FunctionConsumer<T>(
        private val function: (T) -> Unit
) : Consumer<T> {
    override fun accept(t: T) = function.invoke(t)
}
