/*
 * Declares getters for the notification manager, the conversation and push data objects, and
 * ChatLoader, so callers can depend on just these four.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.ChatNotificationManager;

public interface ChatDependencies {
    ChatNotificationManager getChatNotificationManager();

    ConversationsDaos getConversationsDaos();

    ChatPushDaos getChatPushDaos();

    ChatLoader getChatDao();
}
