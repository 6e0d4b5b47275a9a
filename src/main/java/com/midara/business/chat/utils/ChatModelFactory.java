/*
 * Dagger factory that builds a new ChatMessageItemFactory on every get(). It passes the Scheduler
 * that the provider yields at that moment, not one taken at construction.
 */
package com.midara.business.chat.utils;
import dagger.internal.Factory;

import javax.inject.Provider;

import io.reactivex.Scheduler;

public final class ChatModelFactory implements Factory<ChatMessageItemFactory> {
    private final Provider<Scheduler> provider;

    public ChatModelFactory(Provider<Scheduler> provider) {
        this.provider = provider;
    }

    public static ChatModelFactory create(Provider<Scheduler> provider) {
        return new ChatModelFactory(provider);
    }

    @Override
    public ChatMessageItemFactory get() {
        return new ChatMessageItemFactory(this.provider.get());
    }
}
