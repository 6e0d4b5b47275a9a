/*
 * Four nullable fields bound to snake_case JSON keys; implementing Serializable lets the object go
 * through Java serialization.
 */
package com.zenvovex.gs.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

internal data class InterswitchTdsData(
        @SerializedName("asc_url")
        val ascUrl: String?,
        @SerializedName("md")
        val md: String?,
        @SerializedName("pa_req")
        val paReq: String?,
        @SerializedName("term_url")
        val termUrl: String?
): Serializable
