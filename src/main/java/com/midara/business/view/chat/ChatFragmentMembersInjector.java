/*
 * Static setters that write the presenter and Picasso fields of a ChatFragment; the chat component
 * calls them during injection.
 */
package com.midara.business.view.chat;

import com.squareup.picasso.Picasso;

public final class ChatFragmentMembersInjector {
    public static void setPresenter(ChatFragment instance, ChatPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void setPicasso(ChatFragment instance, Picasso picasso) {
        instance.picasso = picasso;
    }
}
