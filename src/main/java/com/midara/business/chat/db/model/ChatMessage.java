package com.midara.business.chat.db.model;

import com.midara.kingsbusiness.model.Chats;

/**
 * Read-only message view with three separate times: sent, created and updated.
 */
public interface ChatMessage {
    String getMessageId();

    String getSenderId();

    String getText();

    Chats.MessageBody getBody();

    MessageStatus getStatus();

    long getSentTime();

    long getCreatedAt();

    long getUpdatedAt();
}
