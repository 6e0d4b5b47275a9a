package com.midara.business.chat.view.conversation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.funktionale.either.Either;

/**
 * Supplies the module's conversation id, typed as Either<Long, String>. Every get() reads it again
 * from the module, and nothing is cached here.
 */
public final class EitherFactory implements Factory<Either<Long, String>> {
    private final ChatActivity.ChatModule chatActivityModule;
    
    public EitherFactory(final ChatActivity.ChatModule chatActivityModule) {
        this.chatActivityModule = chatActivityModule;
    }
    
    public static Either<Long, String> provideEither(final ChatActivity.ChatModule chatActivityModule) {
        return Preconditions.checkNotNull(chatActivityModule.getConversationId(), "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static EitherFactory create(final ChatActivity.ChatModule chatActivityModule) {
        return new EitherFactory(chatActivityModule);
    }
    
    @Override
    public Either<Long, String> get() {
        return provideEither(this.chatActivityModule);
    }
}
