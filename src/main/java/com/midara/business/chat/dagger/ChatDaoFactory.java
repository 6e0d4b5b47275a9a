/*
 * Supplies a ChatLoader by calling ChatModule.getChatAuthorizationDao, with no other dependencies.
 * WebSocketLifecycleFactory, WebSocketManagerFactory, WebSocketRequestFactoryFactory and
 * MediaLoaderFactory all take a ChatLoader as one of their inputs.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.dao.ChatLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatDaoFactory implements Factory<ChatLoader> {
  private final ChatModule component;

  public ChatDaoFactory(ChatModule component) {
    this.component = component;
  }

  public static ChatLoader provideChatDao(ChatModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.getChatAuthorizationDao(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChatDaoFactory create(ChatModule component) {
    return new ChatDaoFactory(component);
  }

  @Override
  public ChatLoader get() {
    return provideChatDao(component);
  }
}
