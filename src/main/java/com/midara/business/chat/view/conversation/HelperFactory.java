/*
 * Obtains a TempFileManager by calling the chat module's createHelper() on every get(), rejecting
 * a null result with NullPointerException. The component wraps this factory in DoubleCheck, so
 * there createHelper() runs once and every BlastItemFactory shares that one manager.
 */
package com.midara.business.chat.view.conversation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.midara.business.chat.utils.helpers.TempFileManager;

public final class HelperFactory implements Factory<TempFileManager> {
    private final ChatActivity.ChatModule chatActivityModule;
    
    public HelperFactory(final ChatActivity.ChatModule chatActivityModule) {
        this.chatActivityModule = chatActivityModule;
    }
    
    public static HelperFactory create(final ChatActivity.ChatModule chatActivityModule) {
        return new HelperFactory(chatActivityModule);
    }
    
    public static TempFileManager provideHelper(final ChatActivity.ChatModule chatActivityModule) {
        return Preconditions.checkNotNull(chatActivityModule.createHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }
    
    @Override
    public TempFileManager get() {
        return provideHelper(this.chatActivityModule);
    }
}
