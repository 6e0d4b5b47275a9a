/*
 * Displayable error whose message Gson reads from a JSON "message" field.
 */
package com.midara.business.error.model

import com.google.gson.annotations.SerializedName

data class ApiError(@field:SerializedName("message") val message: String?) : DisplayableError
