/*
 * Supplies UpdateMessageStatusWorker.Factory for dependency injection from a ChatLoader, a
 * ConversationsDaos and a FirebaseLogger provider. The static create and the constructor take the
 * three providers in the same order, and nothing is resolved until get().
 */
package com.midara.business.chat.utils.workmanager;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.analytics.FirebaseLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMessageStatusWorkerFactoryProvider implements Factory<UpdateMessageStatusWorker.Factory> {
  private final Provider<ChatLoader> chatDaoProvider;

  private final Provider<ConversationsDaos> conversationsDaosProvider;

  private final Provider<FirebaseLogger> firebaseLoggerProvider;

  public UpdateMessageStatusWorkerFactoryProvider(Provider<ChatLoader> chatDaoProvider,
      Provider<ConversationsDaos> conversationsDaosProvider,
      Provider<FirebaseLogger> firebaseLoggerProvider) {
    this.chatDaoProvider = chatDaoProvider;
    this.conversationsDaosProvider = conversationsDaosProvider;
    this.firebaseLoggerProvider = firebaseLoggerProvider;
  }

  public static UpdateMessageStatusWorkerFactoryProvider create(Provider<ChatLoader> chatDaoProvider,
      Provider<ConversationsDaos> conversationsDaosProvider,
      Provider<FirebaseLogger> firebaseLoggerProvider) {
    return new UpdateMessageStatusWorkerFactoryProvider(chatDaoProvider, conversationsDaosProvider, firebaseLoggerProvider);
  }

  @Override
  public UpdateMessageStatusWorker.Factory get() {
    // ChatLoader and ConversationsDaos go to the worker factory still wrapped in their providers,
    // so when they are resolved is up to UpdateMessageStatusWorker.Factory. The FirebaseLogger is
    // taken from its provider on each get(), and each call returns a new worker factory.
    return new UpdateMessageStatusWorker.Factory(chatDaoProvider, conversationsDaosProvider, firebaseLoggerProvider.get());
  }
}
