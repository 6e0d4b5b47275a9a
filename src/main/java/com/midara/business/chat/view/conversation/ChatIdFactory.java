/*
 * Supplies the value of the chat module's getTimeoutMillis() as a Long, reading it from the module
 * again on every get().
 */
package com.midara.business.chat.view.conversation;
import dagger.internal.Factory;

public final class ChatIdFactory implements Factory<Long> {
    private final ChatActivity.ChatModule chatActivityModule;
    
    public ChatIdFactory(final ChatActivity.ChatModule chatActivityModule) {
        this.chatActivityModule = chatActivityModule;
    }

    /**
     * Returns a primitive long, so there is no null check; get() boxes it into a Long.
     */
    public static long provideChatId(final ChatActivity.ChatModule chatActivityModule) {
        return chatActivityModule.getTimeoutMillis();
    }
    
    public static ChatIdFactory create(final ChatActivity.ChatModule chatActivityModule) {
        return new ChatIdFactory(chatActivityModule);
    }
    
    @Override
    public Long get() {
        return provideChatId(this.chatActivityModule);
    }
}
