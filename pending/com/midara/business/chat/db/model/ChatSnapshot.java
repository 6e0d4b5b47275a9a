package com.midara.business.chat.db.model;

import m.c.b.a_2;

/**
 * Read-only view combining a chat's metadata, owner, user, count and messages.
 */
public interface ChatSnapshot {
    ChatMetadata getMetadata();

    ChatUserInfo getOwner();

    long getCount();

    ChatUserInfo getUser();

    a_2<ChatMessage> getMessages();
}
