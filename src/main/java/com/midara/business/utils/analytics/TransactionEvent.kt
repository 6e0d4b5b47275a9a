/*
 * Turns a transaction state into an analytics event whose label names that state, with no
 * parameters.
 */
package com.midara.business.utils.analytics

class TransactionEvent(label: String) : AnalyticsEvent(label){

    enum class TransactionStateType(private val label: String){
        UNPAID("transaction_unpaid"),
        PAID("transaction_paid"),
        FREE("transaction_free");

        /**
         * This is a getter, so each read builds a new TransactionEvent rather than reusing one.
         */
        val transactionEvent : TransactionEvent get() = TransactionEvent(label)
    }

    companion object {
        fun fromStateType(type: TransactionStateType) = type.transactionEvent
    }
}
