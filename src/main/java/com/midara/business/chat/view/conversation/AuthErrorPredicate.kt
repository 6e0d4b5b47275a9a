/*
 * Tests whether an error is an AuthError, usable both as a function value and through isAuthError.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.error.model.AuthError
import com.midara.business.chat.error.model.KbChatDefaultError

internal object AuthErrorPredicate : (KbChatDefaultError) -> Boolean {
    override fun invoke(it: KbChatDefaultError): Boolean = isAuthError(it)

    fun isAuthError(it: KbChatDefaultError) = it is AuthError
}
