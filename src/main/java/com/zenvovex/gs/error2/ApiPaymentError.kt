/*
 * Gson-mapped payment error body whose snake_case JSON keys bind through @SerializedName, with
 * errors readable only inside this class.
 */
package com.zenvovex.gs.error2

import com.google.gson.annotations.SerializedName
import com.zenvovex.gs.model.InterswitchTdsData

internal data class ApiPaymentError(
        @SerializedName("message") val message: String?,
        @SerializedName("errors") private val errors: Map<String, List<String>>?,
        @SerializedName("status") val status: String?,
        @SerializedName("payment_id") val paymentId: String?,
        @SerializedName("three_d_secure_data") val tdsData: InterswitchTdsData?
) : ScopeState
