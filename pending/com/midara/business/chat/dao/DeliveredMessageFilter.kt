/*
 * Keeps an optional chat message only when its status is DELIVERED, as an RxJava Function for map
 * steps.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.MessageStatus
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal object DeliveredMessageFilter :
    Function<Option<ChatMessage>, Option<ChatMessage>> {
        /**
         * When it.c() holds, Option.None is returned; otherwise only a DELIVERED message is kept.
         */
        override fun apply(it: Option<ChatMessage>): Option<ChatMessage> = if (it.isEmpty()) {
            Option.None
        } else {
            val message = it.get()
            // Any other status yields an empty Option, as a missing message does, so callers
            // cannot tell the two apart.
            if (message.status == MessageStatus.DELIVERED) Option.Some(message) else Option.empty()
        }
    }
