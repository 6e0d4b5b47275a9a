/*
 * Adapts a Kotlin function to an RxJava Consumer, discarding its return value.
 */
package com.midara.business.chat.view.conversations

internal class FunctionConsumer(private val function: (Any?) -> Any?) : io.reactivex.functions.Consumer<Any?> {
    override fun accept(t: Any?) {
        function.invoke(t)
    }
}
