/*
 * Converts PaymentDetails into TransactionDetails, giving each nullable field an empty default.
 */
package com.zenvovex.gs.model

internal fun PaymentDetails.toTransactionDetails(): TransactionDetails {
    return TransactionDetails(
            this.amount / 100.0,
            Currency2.fromCode(this.currency),
            this.description ?: "",
            this.merchantCallbackUrl ?: "",
            this.merchantName ?: "",
            this.metadata ?: emptyMap(),
            this.paymentId ?: "",
            this.status ?: "",
            this.paymentType ?: PaymentType(null, null, null))
}
