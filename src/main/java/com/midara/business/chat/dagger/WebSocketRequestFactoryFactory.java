/*
 * Supplies a ChatWebSocketRequestFactory by passing a base URL String and a ChatLoader, each from
 * its own provider, to NetworkModule.provideChatWebSocketRequestFactory. get() resolves
 * baseUrlProvider before chatDaoProvider and delegates to the static method, which rejects null.
 * The String input has the same type BaseUrlFactory supplies from provideWebSocketUrl.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.network.ChatWebSocketRequestFactory;
import com.midara.business.chat.dao.ChatLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WebSocketRequestFactoryFactory implements Factory<ChatWebSocketRequestFactory> {
  private final NetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<ChatLoader> chatDaoProvider;

  public WebSocketRequestFactoryFactory(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<ChatLoader> chatDaoProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.chatDaoProvider = chatDaoProvider;
  }

  public static WebSocketRequestFactoryFactory create(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<ChatLoader> chatDaoProvider) {
    return new WebSocketRequestFactoryFactory(module, baseUrlProvider, chatDaoProvider);
  }

  public static ChatWebSocketRequestFactory provideWebSocketRequestFactory(
      NetworkModule instance, String baseUrl, ChatLoader chatDao) {
    // A null factory from the module throws NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideChatWebSocketRequestFactory(baseUrl, chatDao), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatWebSocketRequestFactory get() {
    return provideWebSocketRequestFactory(module, baseUrlProvider.get(), chatDaoProvider.get());
  }
}
