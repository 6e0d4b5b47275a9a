/*
 * Records the latest event id and creation time for one local conversation.
 */
package com.midara.business.chat.db.model

data class LastEventEntity(
    val localConversationId: Long,
    val eventId: String,
    val createdAt: Long,
)
