/*
 * Pairs a stored message with the metadata of its conversation.
 */
package com.midara.business.chat.db.model;

public interface ChatMessageInfo {
    val message: ChatMessage

    val conversation: ChatMetadata
}
