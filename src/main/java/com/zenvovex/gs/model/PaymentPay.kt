/*
 * Gson body that pairs card data with an email, sent as card_data and email.
 */
package com.zenvovex.gs.model

import com.google.gson.annotations.SerializedName

data class PaymentPay(
    @SerializedName("card_data")val cardData: String,
    @SerializedName("email")val email: String
)
