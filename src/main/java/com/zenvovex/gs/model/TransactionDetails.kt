/*
 * Non-null payment details with a Double amount and a Currency2 currency.
 */
package com.zenvovex.gs.model

/**
 * Held by Transaction inside an Option, since details may not be known yet.
 */
internal data class TransactionDetails(
    val amount: Double,
    val currency: Currency2,
    val description: String,
    val merchantCallbackUrl: String,
    val merchantName: String,
    val metadata: Map<String, String>,
    val paymentId: String,
    val status: String,
    val paymentType: PaymentType
)
