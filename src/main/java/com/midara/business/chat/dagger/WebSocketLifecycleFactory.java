/*
 * Supplies a KbChatWebSocketLifecycle by passing the ChatLoader from chatDaoProvider to
 * NetworkModule.provideWebSocketLifecycle. get() resolves the loader on each call and delegates to
 * the static method, so the module receives whatever loader the provider returns at that call.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.network.KbChatWebSocketLifecycle;
import com.midara.business.chat.dao.ChatLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WebSocketLifecycleFactory implements Factory<KbChatWebSocketLifecycle> {
  private final NetworkModule module;

  private final Provider<ChatLoader> chatDaoProvider;

  public WebSocketLifecycleFactory(NetworkModule module,
      Provider<ChatLoader> chatDaoProvider) {
    this.module = module;
    this.chatDaoProvider = chatDaoProvider;
  }

  public static KbChatWebSocketLifecycle provideWebSocketLifecycle(
      NetworkModule instance, ChatLoader chatDao) {
    // A null lifecycle from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideWebSocketLifecycle(chatDao), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WebSocketLifecycleFactory create(NetworkModule module,
      Provider<ChatLoader> chatDaoProvider) {
    return new WebSocketLifecycleFactory(module, chatDaoProvider);
  }

  @Override
  public KbChatWebSocketLifecycle get() {
    return provideWebSocketLifecycle(module, chatDaoProvider.get());
  }
}
