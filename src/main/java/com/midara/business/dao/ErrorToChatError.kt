/*
 * Converts an app error to the chat module's error model through toChatDefaultError, for chat-side
 * error parsers.
 */
package com.midara.business.dao

import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.toChatDefaultError

internal object ErrorToChatError : (DisplayableError) -> ErrorModel {
    override fun invoke(it: DisplayableError): ErrorModel = it.toChatDefaultError()
}
