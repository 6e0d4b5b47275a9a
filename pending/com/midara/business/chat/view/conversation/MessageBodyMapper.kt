/*
 * Wraps each emitted string as the text of a new Chats.MessageBody built through its builder.
 */
package com.midara.business.chat.view.conversation

import com.midara.kingsbusiness.model.Chats
import io.reactivex.functions.Function

object MessageBodyMapper : Function<String, Chats.MessageBody> {
    override fun apply(it: String): Chats.MessageBody {
        return Chats.MessageBody.newBuilder().apply {
            text = it
        }.build()
    }
}
