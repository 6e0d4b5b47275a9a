/*
 * Payment state: unpaid, free, or paid carrying the transaction's ID.
 */
package com.midara.business.view.blast.create.choose

sealed class TransactionState {
    object Unpaid : TransactionState()
    object Free : TransactionState()
    data class Paid(val transactionId: String) : TransactionState()
}
