/*
 * Stores an event's id and creation time against a local conversation id.
 */
package com.midara.business.chat.db.model

import com.midara.kingsbusiness.model.Chats.Event

fun Event.toLastEventEntity(localConversationId: Long) =
    LastEventEntity(
        localConversationId,
        this.eventId,
        this.createdAt,
    )
