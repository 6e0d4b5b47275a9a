package com.midara.business.chat.utils;

import android.content.Context;
import android.content.Intent;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;
import com.midara.business.chat.db.dao.MessageUpsertDao;
import com.midara.business.chat.db.dao.UserDao;
import com.squareup.picasso.Picasso;

import io.reactivex.v;

/**
 * Holds providers rather than values, so nothing is resolved until get() is called.
 */
public final class ChatNotificationManagerFactory implements i.b.b<ChatNotificationManager> {
    private final k.a.a_2<Context> contextProvider;
    private final k.a.a_2<ChatPushDaos> daosProvider;
    private final k.a.a_2<ChatLoader> chatDaoProvider;
    private final k.a.a_2<MessageUpsertDao> messageDaoProvider;
    private final k.a.a_2<UserDao> userDaoProvider;
    private final k.a.a_2<Intent> intentProvider;
    private final k.a.a_2<Picasso> picassoProvider;
    private final k.a.a_2<v> ioSchedulerProvider;
    private final k.a.a_2<v> mainSchedulerProvider;
    private final k.a.a_2<v> computationSchedulerProvider;

    /**
     * Arguments are matched by position. The three scheduler providers share type v, so swapping
     * io, main and computation still compiles. Keep this order identical in the constructor,
     * create() and get().
     */
    public ChatNotificationManagerFactory(k.a.a_2<Context> contextProvider, k.a.a_2<ChatPushDaos> daosProvider, k.a.a_2<ChatLoader> chatDaoProvider, k.a.a_2<MessageUpsertDao> messageDaoProvider, k.a.a_2<UserDao> userDaoProvider, k.a.a_2<Intent> intentProvider, k.a.a_2<Picasso> picassoProvider, k.a.a_2<v> ioSchedulerProvider, k.a.a_2<v> mainSchedulerProvider, k.a.a_2<v> computationSchedulerProvider) {
        this.contextProvider = contextProvider;
        this.daosProvider = daosProvider;
        this.chatDaoProvider = chatDaoProvider;
        this.messageDaoProvider = messageDaoProvider;
        this.userDaoProvider = userDaoProvider;
        this.intentProvider = intentProvider;
        this.picassoProvider = picassoProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.computationSchedulerProvider = computationSchedulerProvider;
    }

    public static ChatNotificationManagerFactory create(k.a.a_2<Context> contextProvider, k.a.a_2<ChatPushDaos> daosProvider, k.a.a_2<ChatLoader> chatDaoProvider, k.a.a_2<MessageUpsertDao> messageDaoProvider, k.a.a_2<UserDao> userDaoProvider, k.a.a_2<Intent> intentProvider, k.a.a_2<Picasso> picassoProvider, k.a.a_2<v> ioSchedulerProvider, k.a.a_2<v> mainSchedulerProvider, k.a.a_2<v> computationSchedulerProvider) {
        return new ChatNotificationManagerFactory(contextProvider, daosProvider, chatDaoProvider, messageDaoProvider, userDaoProvider, intentProvider, picassoProvider, ioSchedulerProvider, mainSchedulerProvider, computationSchedulerProvider);
    }

    @Override
    public ChatNotificationManager get() {
        // Every provider is read on each call, so each get() returns a new ChatNotificationManager
        // built from the providers' current values, in the constructor's parameter order.
        return new ChatNotificationManager(this.contextProvider.get(), this.daosProvider.get(), this.chatDaoProvider.get(), this.messageDaoProvider.get(), this.userDaoProvider.get(), this.intentProvider.get(), this.picassoProvider.get(), this.ioSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.computationSchedulerProvider.get());
    }
}
