/*
 * Supplies a KbChatWebSocketManager, the type ChatComponent exposes as webSocketManager. get()
 * resolves three providers, SocketApi, ChatLoader and ConversationsDaos, and passes them in that
 * order through the static provideWebSocketManager to NetworkModule.provideKbChatWebSocketManager.
 * ApiClientFactory and ChatDaoFactory each supply one of these input types.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.network.KbChatWebSocketManager;
import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.api.SocketApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WebSocketManagerFactory implements Factory<KbChatWebSocketManager> {
  private final NetworkModule module;

  private final Provider<SocketApi> apiClientProvider;

  private final Provider<ChatLoader> chatDaoProvider;

  private final Provider<ConversationsDaos> conversationsDaosProvider;

  public WebSocketManagerFactory(NetworkModule module, Provider<SocketApi> apiClientProvider,
      Provider<ChatLoader> chatDaoProvider,
      Provider<ConversationsDaos> conversationsDaosProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.chatDaoProvider = chatDaoProvider;
    this.conversationsDaosProvider = conversationsDaosProvider;
  }

  public static WebSocketManagerFactory create(NetworkModule module,
      Provider<SocketApi> apiClientProvider, Provider<ChatLoader> chatDaoProvider,
      Provider<ConversationsDaos> conversationsDaosProvider) {
    return new WebSocketManagerFactory(module, apiClientProvider, chatDaoProvider, conversationsDaosProvider);
  }

  public static KbChatWebSocketManager provideWebSocketManager(NetworkModule instance,
      SocketApi client, ChatLoader chatDao, ConversationsDaos conversationsDaos) {
    // Null from the module throws NullPointerException with this message, so no null manager is
    // returned.
    return Preconditions.checkNotNull(
        instance.provideKbChatWebSocketManager(client, chatDao, conversationsDaos), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public KbChatWebSocketManager get() {
    // Providers are resolved left to right, apiClientProvider, then chatDaoProvider, then
    // conversationsDaosProvider; if one throws, the later ones are not asked.
    return provideWebSocketManager(module, apiClientProvider.get(), chatDaoProvider.get(), conversationsDaosProvider.get());
  }
}
