package com.midara.business.chat.view.conversations;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ConversationsDaos;

import io.reactivex.v;

/**
 * Creates a ChatsPresenter from the chat loader, the conversation DAOs and two schedulers.
 */
public final class ChatsPresenterFactory implements i.b.b<ChatsPresenter> {
  private final k.a.a_2<ChatLoader> chatDaoProvider;

  private final k.a.a_2<ConversationsDaos> daosProvider;

  private final k.a.a_2<v> ioSchedulerProvider;

  private final k.a.a_2<v> mainSchedulerProvider;

  public ChatsPresenterFactory(k.a.a_2<ChatLoader> chatDaoProvider,
      k.a.a_2<ConversationsDaos> daosProvider, k.a.a_2<v> ioSchedulerProvider,
      k.a.a_2<v> mainSchedulerProvider) {
    this.chatDaoProvider = chatDaoProvider;
    this.daosProvider = daosProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public ChatsPresenter get() {
    // Both schedulers share one type, so only argument order separates the I/O scheduler (third)
    // from the main one (fourth); swapping them still compiles.
    return new ChatsPresenter(chatDaoProvider.get(), daosProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get());
  }

  public static ChatsPresenterFactory create(k.a.a_2<ChatLoader> chatDaoProvider,
      k.a.a_2<ConversationsDaos> daosProvider, k.a.a_2<v> ioSchedulerProvider,
      k.a.a_2<v> mainSchedulerProvider) {
    return new ChatsPresenterFactory(chatDaoProvider, daosProvider, ioSchedulerProvider, mainSchedulerProvider);
  }
}
