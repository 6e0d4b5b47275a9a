package com.midara.business.chat.view.conversation

import com.midara.business.chat.error.model.AuthError
import com.midara.business.chat.error.model.KbChatDefaultError
import io.reactivex.functions.Function
import m.c.b.a

internal object AuthErrorFilter : Function<a<KbChatDefaultError>, a<KbChatDefaultError>> {
    // Keeps a present error unless it is the authorization error.
    override fun apply(it: a<KbChatDefaultError>): a<KbChatDefaultError> {
        // Only an input for which c() is false is checked further.
        if (!it.c()) {
            val error = it.a()
            if (error !is AuthError) {
                return a.c(error)
            }
        }
        // Every other case, including an AuthError, yields a.b.
        return a.b
    }
}
