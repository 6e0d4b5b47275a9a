package com.zenvovex.gs.model

import m.c.b.a_2

internal data class Transaction(
    val paymentId: String,
    val card: com.zenvovex.gs.model.CardDetails,
    val email: String,
    val detailsOption: a_2<TransactionDetails>
) {
    companion object {
        /**
         * Data class equality is by value, so any Transaction with these fields equals EMPTY.
         */
        val EMPTY = Transaction("", CardDetails.empty, "", a_2.b)
    }
}
