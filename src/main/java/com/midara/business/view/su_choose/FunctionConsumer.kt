/*
 * Wraps a Kotlin function as an RxJava Consumer, forwarding each value to it.
 */
package com.midara.business.view.su_choose

import io.reactivex.functions.Consumer

internal class FunctionConsumer(
    private val function: (Any?) -> Unit
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        function(t)
    }
}
