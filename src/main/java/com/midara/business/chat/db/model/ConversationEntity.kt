/*
 * Holds a conversation's local numeric key, remote string id and both participant ids.
 */
package com.midara.business.chat.db.model

data class ConversationEntity(
    override val localConversationId: Long,
    override val remoteConversationId: String,
    override val userId: String,
    override val superUserId: String,
) : ChatMetadata
