/*
 * Gson-mapped response with a nullable merchant callback URL and payment id.
 */
package com.zenvovex.gs.model

import com.google.gson.annotations.SerializedName

internal data class Payment(
        @SerializedName("merchant_callback_url")
        val merchantCallbackUrl: String?,
        @SerializedName("payment_id")
        val paymentId: String?
)
