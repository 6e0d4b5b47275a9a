/*
 * Creates a ChatPresenter from nine providers covering the chat DAOs, the item factory, the work
 * enqueuer, the conversation id, a Long value and two schedulers. create() and the constructor
 * only store the providers; get() calls each one and passes the results to the presenter's
 * constructor. Every get() returns a new presenter, so a single shared instance depends on the
 * caller wrapping this factory, as DaggerChatActivityComponent does with DoubleCheck.
 */
package com.midara.business.chat.view.conversation;
import dagger.internal.Factory;

import javax.inject.Provider;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.ChatMessageItemFactory;
import com.midara.business.chat.utils.workmanager.WorkEnqueuer;
import io.reactivex.Scheduler;
import org.funktionale.either.Either;

public final class ChatPresenterFactory implements Factory<ChatPresenter> {
    private final Provider<ChatLoader> daosProvider;
    private final Provider<ConversationsDaos> conversationsDaosProvider;
    private final Provider<ChatPushDaos> pushDaosProvider;
    private final Provider<ChatMessageItemFactory> chatUtilsProvider;
    private final Provider<WorkEnqueuer> workManagerProvider;
    /**
     * Supplies the conversation id typed as Either<Long, String>; in the component it comes from
     * EitherFactory, which reads the chat module.
     */
    private final Provider<Either<Long, String>> eitherProvider;
    /**
     * In the component this is ChatIdFactory, so the Long is the module's getTimeoutMillis()
     * value.
     */
    private final Provider<Long> chatIdProvider;
    /**
     * Both schedulers have type Scheduler, so only their order tells them apart: main first, then io,
     * here and in this constructor; ChatPresenter's constructor takes io first, then main.
     */
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    
    public ChatPresenterFactory(final Provider<ChatLoader> daosProvider, final Provider<ConversationsDaos> conversationsDaosProvider, final Provider<ChatPushDaos> pushDaosProvider, final Provider<ChatMessageItemFactory> chatUtilsProvider, final Provider<WorkEnqueuer> workManagerProvider, final Provider<Either<Long, String>> eitherProvider, final Provider<Long> chatIdProvider, final Provider<Scheduler> mainSchedulerProvider, final Provider<Scheduler> ioSchedulerProvider) {
        this.daosProvider = daosProvider;
        this.conversationsDaosProvider = conversationsDaosProvider;
        this.pushDaosProvider = pushDaosProvider;
        this.chatUtilsProvider = chatUtilsProvider;
        this.workManagerProvider = workManagerProvider;
        this.eitherProvider = eitherProvider;
        this.chatIdProvider = chatIdProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
    }
    
    /**
     * Static entry point used by the component; it does the same as calling the constructor.
     */
    public static ChatPresenterFactory create(final Provider<ChatLoader> daosProvider, final Provider<ConversationsDaos> conversationsDaosProvider, final Provider<ChatPushDaos> pushDaosProvider, final Provider<ChatMessageItemFactory> chatUtilsProvider, final Provider<WorkEnqueuer> workManagerProvider, final Provider<Either<Long, String>> eitherProvider, final Provider<Long> chatIdProvider, final Provider<Scheduler> mainSchedulerProvider, final Provider<Scheduler> ioSchedulerProvider) {
        return new ChatPresenterFactory(daosProvider, conversationsDaosProvider, pushDaosProvider, chatUtilsProvider, workManagerProvider, eitherProvider, chatIdProvider, mainSchedulerProvider, ioSchedulerProvider);
    }
    
    @Override
    public ChatPresenter get() {
        // Each call fetches fresh values from every provider before building the presenter, so a
        // provider that throws stops construction before any presenter exists.
        return new ChatPresenter(this.daosProvider.get(), this.conversationsDaosProvider.get(), this.pushDaosProvider.get(), this.chatUtilsProvider.get(), this.workManagerProvider.get(), this.eitherProvider.get(), this.chatIdProvider.get(), this.ioSchedulerProvider.get(), this.mainSchedulerProvider.get());
    }
}
