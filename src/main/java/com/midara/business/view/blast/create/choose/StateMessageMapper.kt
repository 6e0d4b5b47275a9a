/*
 * Maps a Paid transaction state to its transactionId and every other state to an empty string.
 */
package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Function

internal object StateMessageMapper : Function<TransactionState, String> {
    override fun apply(it: TransactionState): String = when (it) {
        is TransactionState.Paid -> it.transactionId
        else -> ""
    }
}
