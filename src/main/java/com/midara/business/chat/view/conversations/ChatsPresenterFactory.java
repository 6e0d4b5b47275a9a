/*
 * Creates a ChatsPresenter from four providers: the chat loader, the conversation DAOs, an I/O
 * scheduler and a main-thread scheduler. Each get() resolves all four and constructs a new
 * presenter, so any reuse depends on the caller's caching.
 */
package com.midara.business.chat.view.conversations;
import javax.inject.Provider;
import dagger.internal.Factory;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ConversationsDaos;

import io.reactivex.Scheduler;

public final class ChatsPresenterFactory implements Factory<ChatsPresenter> {
  private final Provider<ChatLoader> chatDaoProvider;

  private final Provider<ConversationsDaos> daosProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public ChatsPresenterFactory(Provider<ChatLoader> chatDaoProvider,
      Provider<ConversationsDaos> daosProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.chatDaoProvider = chatDaoProvider;
    this.daosProvider = daosProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public ChatsPresenter get() {
    // Argument order must match the ChatsPresenter constructor. The two scheduler providers share
    // the type Provider<Scheduler>, so swapping them would still compile while silently exchanging
    // the I/O and main schedulers.
    return new ChatsPresenter(chatDaoProvider.get(), daosProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get());
  }

  public static ChatsPresenterFactory create(Provider<ChatLoader> chatDaoProvider,
      Provider<ConversationsDaos> daosProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    return new ChatsPresenterFactory(chatDaoProvider, daosProvider, ioSchedulerProvider, mainSchedulerProvider);
  }
}
