package com.midara.business.chat.view.conversation;

import android.content.Context;

/**
 * Provides the {@link Context} held by the {@link ChatActivity.ChatModule}.
 */
public final class ContextFactory implements i.b.b<Context> {
    /**
     * Called directly by the component when it builds the adapter's time formatter, together with
     * the module's resources.
     */
    public static Context provideContext(ChatActivity.ChatModule module) {
        return i.b.d.c(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return provideContext(null);
    }
}
