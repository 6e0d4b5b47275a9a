/*
 * Builds an analytics TransactionEvent from a transaction state by first reducing the state to its
 * state type.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.analytics.TransactionEvent
import io.reactivex.functions.Function

internal object TransactionEventMapper : Function<TransactionState, TransactionEvent> {
    override fun apply(it: TransactionState): TransactionEvent = TransactionEvent.fromStateType(
        it.toTransactionStateType()
    )
}
