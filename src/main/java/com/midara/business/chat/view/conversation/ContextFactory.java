/*
 * Hands out the chat module's Context, throwing NullPointerException with a fixed message if
 * getContext() returns null; the component calls the static provideContext directly.
 */
package com.midara.business.chat.view.conversation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

/**
 * Provides the {@link Context} held by the {@link ChatActivity.ChatModule}.
 */
public final class ContextFactory implements Factory<Context> {
    public static Context provideContext(ChatActivity.ChatModule module) {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return provideContext(null);
    }
}
