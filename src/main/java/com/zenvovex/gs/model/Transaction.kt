/*
 * Holds a payment in progress: its id, card, email and details that may be absent.
 */
package com.zenvovex.gs.model

import org.funktionale.option.Option

internal data class Transaction(
    val paymentId: String,
    val card: Card,
    val email: String,
    val detailsOption: Option<TransactionDetails>
) {
    companion object {
        /**
         * Blank placeholder with empty strings, Card.EMPTY and no details.
         */
        val EMPTY = Transaction("", Card.EMPTY, "", Option.None)
    }
}
