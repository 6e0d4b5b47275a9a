/*
 * Adapts a Kotlin (T) -> Unit function into an RxJava Consumer.
 */
package com.midara.business.view.blast.create

import io.reactivex.functions.Consumer

private class Function1Consumer<T>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function.invoke(t)
    }
}
