/*
 * Exposes the chat component's shared objects to the conversation screen: image loading, the main
 * and io schedulers, the work enqueuer and the three DAO holders. The default methods give the DAO
 * holders under a second, shorter name by calling the getters.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;
import com.midara.business.chat.utils.workmanager.WorkEnqueuer;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;

/**
 * The chat component as the conversation screen's component reads it (ChatComponent implements it).
 */
public interface AppComponent {
    Picasso picasso();

    BlastMediaLoader mediaLoader();

    Scheduler mainScheduler();

    Scheduler ioScheduler();

    WorkEnqueuer workManagerHelper();

    ConversationsDaos getConversationsDaos();

    ChatPushDaos getChatPushDaos();

    ChatLoader getChatDao();

    /**
     * Both names give the same object, since this only calls the getter; an implementation
     * overrides the getter alone.
     */
    default ConversationsDaos conversationsDaos() {
        return getConversationsDaos();
    }

    default ChatPushDaos chatPushDaos() {
        return getChatPushDaos();
    }

    default ChatLoader chatDao() {
        return getChatDao();
    }
}
