/*
 * Turns an OAuth token error into an UnknownClientError that carries only its user message, with
 * the other two arguments null.
 */
package com.midara.business.dao

import com.midara.business.error.model.UnknownClientError
import com.obrenia.auth.model.Oauth

object ToAuthErrorMapper : (Oauth.TokenError) -> UnknownClientError {
    override fun invoke(it: Oauth.TokenError): UnknownClientError = UnknownClientError(it.userMessage, null, null)
}
