/*
 * Hands out the chat module's Resources, throwing NullPointerException with a fixed message if
 * getResources() returns null. Each get() reads the module again; the component instead calls
 * provideResources directly when it builds a ChatTimeFormatter.
 */
package com.midara.business.chat.view.conversation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.res.Resources;

/**
 * Provides the {@link Resources} held by the {@link ChatActivity.ChatModule}.
 */
public final class ResourcesFactory implements Factory<Resources> {
    private final ChatActivity.ChatModule module;

    public ResourcesFactory(ChatActivity.ChatModule module) {
        this.module = module;
    }

    public static Resources provideResources(ChatActivity.ChatModule module) {
        return Preconditions.checkNotNull(module.getResources(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Resources get() {
        return provideResources(module);
    }
}
