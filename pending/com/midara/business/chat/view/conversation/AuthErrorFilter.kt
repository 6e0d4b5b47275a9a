package com.midara.business.chat.view.conversation

import com.midara.business.chat.error.model.AuthError
import com.midara.business.chat.error.model.KbChatDefaultError
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal object AuthErrorFilter : Function<Option<KbChatDefaultError>, Option<KbChatDefaultError>> {
    // Keeps a present error unless it is the authorization error.
    override fun apply(it: Option<KbChatDefaultError>): Option<KbChatDefaultError> {
        // Only an input for which c() is false is checked further.
        if (!it.isEmpty()) {
            val error = it.get()
            if (error !is AuthError) {
                return Option.Some(error)
            }
        }
        // Every other case, including an AuthError, yields Option.None.
        return Option.None
    }
}
