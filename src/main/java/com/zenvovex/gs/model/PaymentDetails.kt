/*
 * Holds a payment as read from JSON by Gson, with each property bound to a snake_case key through
 * @SerializedName; payment_type nests the provider data.
 */
package com.zenvovex.gs.model

import com.google.gson.annotations.SerializedName

/**
 * Every field but amount is nullable, so an absent key leaves null; TransactionDetails holds the
 * same fields non-null, with a Double amount.
 */
internal data class PaymentDetails(
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("merchant_callback_url") val merchantCallbackUrl: String?,
    @SerializedName("merchant_name") val merchantName: String?,
    @SerializedName("metadata") val metadata: Map<String, String>?,
    @SerializedName("payment_id") val paymentId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("payment_type") val paymentType: PaymentType?
)
