package com.midara.business.chat.utils;

import io.reactivex.v;

public final class ChatModelFactory implements i.b.b<ChatMessageItemFactory> {
    private final k.a.a_2<v> provider;

    public ChatModelFactory(k.a.a_2<v> provider) {
        this.provider = provider;
    }

    public static ChatModelFactory create(k.a.a_2<v> provider) {
        return new ChatModelFactory(provider);
    }

    /**
     * The provider is read on every call, so each get() builds a new ChatMessageItemFactory.
     */
    @Override
    public ChatMessageItemFactory get() {
        return new ChatMessageItemFactory(this.provider.get());
    }
}
