package com.midara.business.chat.utils

import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.resources.DrawableIds
import m.c.b.a_2

fun MessageStatus.getIconResIdOption(): a_2<Int> {
    return when (this) {
        // A failed send shows the same pending icon as a queued or in-flight one.
        MessageStatus.TO_SEND, MessageStatus.SENDING, MessageStatus.ERROR -> a_2.c(DrawableIds.message_status_pending)
        MessageStatus.SENT -> a_2.c(DrawableIds.message_status_sent)
        MessageStatus.DELIVERED -> a_2.c(DrawableIds.message_status_delivered)
        MessageStatus.READ -> a_2.c(DrawableIds.message_status_read)
        else -> a_2.b
    }
}
