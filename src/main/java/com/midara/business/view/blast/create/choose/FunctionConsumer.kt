/*
 * Adapts a Kotlin function into an RxJava Consumer, discarding the function's result.
 */
package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Consumer

internal class FunctionConsumer(private val action: (Any?) -> Any) : Consumer<Any> {

    override fun accept(o: Any) {
        action(o)
    }

}
