package com.midara.business.chat.view.conversation;

public final class ChatIdFactory implements i.b.b<Long> {
    private final ChatActivity.ChatModule chatActivityModule;
    
    public ChatIdFactory(final ChatActivity.ChatModule chatActivityModule) {
        this.chatActivityModule = chatActivityModule;
    }

    /**
     * The value comes from the module's getTimeoutMillis. It is unboxed to long here and boxed
     * again by get().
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
