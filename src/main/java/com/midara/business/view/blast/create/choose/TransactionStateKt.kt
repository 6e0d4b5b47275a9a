/*
 * Maps each payment state onto its analytics type; the when is exhaustive over the sealed class,
 * so adding a state forces a new branch here.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.analytics.TransactionEvent

fun TransactionState.toTransactionStateType(): TransactionEvent.TransactionStateType =
    when (this) {
        is TransactionState.Unpaid -> TransactionEvent.TransactionStateType.UNPAID
        TransactionState.Free -> TransactionEvent.TransactionStateType.FREE
        is TransactionState.Paid -> TransactionEvent.TransactionStateType.PAID
    }
