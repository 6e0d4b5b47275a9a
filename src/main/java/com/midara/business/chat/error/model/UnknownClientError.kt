/*
 * Built by toDefaultError with statusCode for other 4xx codes, and with info for unmatched
 * throwables.
 */
package com.midara.business.chat.error.model

data class UnknownClientError(val userMessage: String, val info: Any? = null, val statusCode: Int? = null) : ErrorModel {
    override fun toString() = "KbChatUnknownClientError(userMessage=$userMessage, info=$info, statusCode=$statusCode)"
}
