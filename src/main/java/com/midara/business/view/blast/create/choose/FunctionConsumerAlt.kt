/*
 * Does the same as FunctionConsumer: it calls action for each item and ignores what it returns.
 */
package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Consumer

internal class FunctionConsumerAlt(private val action: (Any?) -> Any) : Consumer<Any> {

    override fun accept(o: Any) {
        action(o)
    }

}
