/*
 * Maps a message status to an optional drawable id for its status icon. It is offered both as an
 * extension and, for Java callers, as a plain function named iconResIdOptionOf.
 */
package com.midara.business.chat.utils

import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.resources.DrawableIds
import org.funktionale.option.Option

fun MessageStatus.getIconResIdOption(): Option<Int> {
    return when (this) {
        // Queued, in-flight and failed messages all show the same pending icon, and any status not
        // listed here gets no icon.
        MessageStatus.TO_SEND, MessageStatus.SENDING, MessageStatus.ERROR -> Option.Some(DrawableIds.message_status_pending)
        MessageStatus.SENT -> Option.Some(DrawableIds.message_status_sent)
        MessageStatus.DELIVERED -> Option.Some(DrawableIds.message_status_delivered)
        MessageStatus.READ -> Option.Some(DrawableIds.message_status_read)
        else -> Option.None
    }
}

@JvmName("iconResIdOptionOf")
fun getIconResIdOption(status: MessageStatus): Option<Int> = status.getIconResIdOption()
