package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.MessageStatus
import io.reactivex.functions.Function
import m.c.b.a_2

internal object DeliveredMessageFilter :
    Function<a_2<ChatMessage>, a_2<ChatMessage>> {
        /**
         * When it.c() holds, a_2.b is returned; otherwise only a DELIVERED message is kept.
         */
        override fun apply(it: a_2<ChatMessage>): a_2<ChatMessage> = if (it.c()) {
            a_2.b
        } else {
            val message = it.a()
            if (message.status == MessageStatus.DELIVERED) a_2.c(message) else a_2.a.a()
        }
    }
