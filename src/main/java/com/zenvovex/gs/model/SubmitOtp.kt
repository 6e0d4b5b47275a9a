/*
 * Gson body that pairs card data with an OTP, sent as card_data and otp.
 */
package com.zenvovex.gs.model

import com.google.gson.annotations.SerializedName

data class SubmitOtp(
    @SerializedName("card_data") val cardData: String,
    @SerializedName("otp")val otp: String
)
