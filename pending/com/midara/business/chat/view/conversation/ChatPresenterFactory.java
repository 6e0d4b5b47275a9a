package com.midara.business.chat.view.conversation;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.ChatMessageItemFactory;
import com.midara.business.chat.utils.workmanager.WorkEnqueuer;
import io.reactivex.v;
import org.funktionale.either.Either;

/**
 * Builds a new ChatPresenter on every get(), reading each of the nine providers once per call.
 * Instances are shared only if a provider itself returns the same object.
 */
public final class ChatPresenterFactory implements i.b.b<ChatPresenter> {
    private final k.a.a_2<ChatLoader> daosProvider;
    private final k.a.a_2<ConversationsDaos> conversationsDaosProvider;
    private final k.a.a_2<ChatPushDaos> pushDaosProvider;
    private final k.a.a_2<ChatMessageItemFactory> chatUtilsProvider;
    private final k.a.a_2<WorkEnqueuer> workManagerProvider;
    private final k.a.a_2<Either<Long, String>> eitherProvider;
    /**
     * This provider carries the module's getTimeoutMillis value.
     */
    private final k.a.a_2<Long> chatIdProvider;
    /**
     * Both schedulers have type v, so only their order tells them apart: main first, then io, here
     * and in the constructor.
     */
    private final k.a.a_2<v> mainSchedulerProvider;
    private final k.a.a_2<v> ioSchedulerProvider;
    
    public ChatPresenterFactory(final k.a.a_2<ChatLoader> daosProvider, final k.a.a_2<ConversationsDaos> conversationsDaosProvider, final k.a.a_2<ChatPushDaos> pushDaosProvider, final k.a.a_2<ChatMessageItemFactory> chatUtilsProvider, final k.a.a_2<WorkEnqueuer> workManagerProvider, final k.a.a_2<Either<Long, String>> eitherProvider, final k.a.a_2<Long> chatIdProvider, final k.a.a_2<v> mainSchedulerProvider, final k.a.a_2<v> ioSchedulerProvider) {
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
    
    public static ChatPresenterFactory create(final k.a.a_2<ChatLoader> daosProvider, final k.a.a_2<ConversationsDaos> conversationsDaosProvider, final k.a.a_2<ChatPushDaos> pushDaosProvider, final k.a.a_2<ChatMessageItemFactory> chatUtilsProvider, final k.a.a_2<WorkEnqueuer> workManagerProvider, final k.a.a_2<Either<Long, String>> eitherProvider, final k.a.a_2<Long> chatIdProvider, final k.a.a_2<v> mainSchedulerProvider, final k.a.a_2<v> ioSchedulerProvider) {
        return new ChatPresenterFactory(daosProvider, conversationsDaosProvider, pushDaosProvider, chatUtilsProvider, workManagerProvider, eitherProvider, chatIdProvider, mainSchedulerProvider, ioSchedulerProvider);
    }
    
    @Override
    public ChatPresenter get() {
        // The argument order must match the ChatPresenter constructor. Swapping the two scheduler
        // arguments would still compile.
        return new ChatPresenter(this.daosProvider.get(), this.conversationsDaosProvider.get(), this.pushDaosProvider.get(), this.chatUtilsProvider.get(), this.workManagerProvider.get(), this.eitherProvider.get(), this.chatIdProvider.get(), this.mainSchedulerProvider.get(), this.ioSchedulerProvider.get());
    }
}
