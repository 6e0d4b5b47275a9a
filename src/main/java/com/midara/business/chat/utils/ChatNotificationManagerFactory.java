/*
 * Dagger factory that creates a new ChatNotificationManager on each get(). It holds ten providers
 * and resolves none of them until get() runs, so each manager receives whatever the providers
 * return at that moment. Whether instances are shared between managers depends only on how each
 * provider is scoped.
 */
package com.midara.business.chat.utils;

import android.content.Context;
import android.content.Intent;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;
import com.midara.business.chat.db.dao.MessageUpsertDao;
import com.midara.business.chat.db.dao.UserDao;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class ChatNotificationManagerFactory implements Factory<ChatNotificationManager> {
    private final Provider<Context> contextProvider;
    private final Provider<ChatPushDaos> daosProvider;
    private final Provider<ChatLoader> chatDaoProvider;
    private final Provider<MessageUpsertDao> messageDaoProvider;
    private final Provider<UserDao> userDaoProvider;
    private final Provider<Intent> intentProvider;
    private final Provider<Picasso> picassoProvider;
    /**
     * These three providers share the Scheduler type and differ only by position. Swapping them in
     * the constructor, create or get still compiles, but it hands the manager the wrong scheduler.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<Scheduler> computationSchedulerProvider;

    public ChatNotificationManagerFactory(Provider<Context> contextProvider, Provider<ChatPushDaos> daosProvider, Provider<ChatLoader> chatDaoProvider, Provider<MessageUpsertDao> messageDaoProvider, Provider<UserDao> userDaoProvider, Provider<Intent> intentProvider, Provider<Picasso> picassoProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> computationSchedulerProvider) {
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

    /**
     * Only calls the constructor, so its argument order must match the constructor's exactly.
     */
    public static ChatNotificationManagerFactory create(Provider<Context> contextProvider, Provider<ChatPushDaos> daosProvider, Provider<ChatLoader> chatDaoProvider, Provider<MessageUpsertDao> messageDaoProvider, Provider<UserDao> userDaoProvider, Provider<Intent> intentProvider, Provider<Picasso> picassoProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> computationSchedulerProvider) {
        return new ChatNotificationManagerFactory(contextProvider, daosProvider, chatDaoProvider, messageDaoProvider, userDaoProvider, intentProvider, picassoProvider, ioSchedulerProvider, mainSchedulerProvider, computationSchedulerProvider);
    }

    @Override
    public ChatNotificationManager get() {
        // Arguments follow the manager constructor's order: context, daos, loader, message dao,
        // user dao, intent, Picasso, then the io, main and computation schedulers.
        return new ChatNotificationManager(this.contextProvider.get(), this.daosProvider.get(), this.chatDaoProvider.get(), this.messageDaoProvider.get(), this.userDaoProvider.get(), this.intentProvider.get(), this.picassoProvider.get(), this.ioSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.computationSchedulerProvider.get());
    }
}
