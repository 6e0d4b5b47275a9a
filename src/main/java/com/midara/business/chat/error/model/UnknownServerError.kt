/*
 * fromHttpCode creates this for 5xx codes, setting statusCode and leaving info null.
 */
package com.midara.business.chat.error.model

data class UnknownServerError(val userMessage: String, val info: Any? = null, val statusCode: Int? = null) : ErrorModel {
    override fun toString() = "KbChatUnknownServerError(userMessage=$userMessage, info=$info, statusCode=$statusCode)"
}
