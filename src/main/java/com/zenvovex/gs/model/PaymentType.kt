package com.zenvovex.gs.model

import com.google.gson.annotations.SerializedName

/**
 * provider maps to the JSON key "type"; the other keys carry the "international_" prefix.
 */
internal data class PaymentType(
    @SerializedName("international_client_secret") val clientSecret: String?,
    @SerializedName("international_publishable_key") val publishableKey: String?,
    @SerializedName("type") val provider: PaymentProvider?
)
