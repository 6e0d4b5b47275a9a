/*
 * Maps an auth server token error reply to the app's displayable error by its code.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.TimeoutError
import com.midara.business.error.model.UnknownClientError
import com.obrenia.auth.model.Oauth

internal object TokenErrorToError : (Oauth.TokenError) -> DisplayableError {
    /**
     * A null code throws here. LOGGED_OUT maps to TimeoutError ("logged out").
     */
    override fun invoke(e: Oauth.TokenError): DisplayableError = when (e.code!!) {
        // Both unknown and unrecognized codes keep the server's user message and the raw error
        // inside the UnknownClientError.
        Oauth.TokenError.Code.UNKNOWN, Oauth.TokenError.Code.UNRECOGNIZED -> UnknownClientError(e.userMessage, e)

        Oauth.TokenError.Code.LOGGED_OUT -> TimeoutError.INSTANCE
    }
}
