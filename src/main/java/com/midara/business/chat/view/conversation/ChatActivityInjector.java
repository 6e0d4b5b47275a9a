package com.midara.business.chat.view.conversation;

import com.squareup.picasso.Picasso;

/**
 * Provides the way to do members injection to the {@link ChatActivity}.
 */
public final class ChatActivityInjector {
    /**
     * Writes the presenter straight into the activity's field, so that field must stay reachable
     * from this package.
     */
    public static void setPresenter(ChatActivity instance, ChatPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void setPicasso(ChatActivity instance, Picasso picasso) {
        instance.picasso = picasso;
    }
}
