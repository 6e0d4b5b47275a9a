/*
 * Supplies SendMessageWorker.Factory for dependency injection from three providers: a ChatLoader,
 * a ConversationsDaos and a FirebaseLogger. The providers are kept as given, and nothing is
 * resolved until get() is called.
 */
package com.midara.business.chat.utils.workmanager;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.analytics.FirebaseLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageWorkerFactoryProvider implements Factory<SendMessageWorker.Factory> {
  private final Provider<ChatLoader> chatDaoProvider;

  private final Provider<ConversationsDaos> conversationsDaosProvider;

  private final Provider<FirebaseLogger> firebaseLoggerProvider;

  public SendMessageWorkerFactoryProvider(Provider<ChatLoader> chatDaoProvider,
      Provider<ConversationsDaos> conversationsDaosProvider,
      Provider<FirebaseLogger> firebaseLoggerProvider) {
    this.chatDaoProvider = chatDaoProvider;
    this.conversationsDaosProvider = conversationsDaosProvider;
    this.firebaseLoggerProvider = firebaseLoggerProvider;
  }

  public static SendMessageWorkerFactoryProvider create(Provider<ChatLoader> chatDaoProvider,
      Provider<ConversationsDaos> conversationsDaosProvider,
      Provider<FirebaseLogger> firebaseLoggerProvider) {
    return new SendMessageWorkerFactoryProvider(chatDaoProvider, conversationsDaosProvider, firebaseLoggerProvider);
  }

  @Override
  public SendMessageWorker.Factory get() {
    // The two DAO providers are passed on as providers, not values, so resolving them is left to
    // SendMessageWorker.Factory. Only the FirebaseLogger is taken from its provider here, once per
    // get(), and each get() builds a new worker factory.
    return new SendMessageWorker.Factory(chatDaoProvider, conversationsDaosProvider, firebaseLoggerProvider.get());
  }
}
