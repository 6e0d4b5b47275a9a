package com.midara.business.chat.db.model;

import org.funktionale.option.Option;

/**
 * Read-only view combining a chat's metadata, owner, user, count and messages.
 */
public interface ChatSnapshot {
    ChatMetadata getMetadata();

    ChatUserInfo getOwner();

    long getCount();

    ChatUserInfo getUser();

    Option<ChatMessage> getMessages();
}
