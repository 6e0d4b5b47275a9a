/*
 * Dagger factory for ChatPushDaos: get() asks both providers for their current Scheduler and
 * ConversationStore and builds a new ChatPushDaos each time, so nothing is cached here.
 */
package com.midara.business.chat.dao;

import com.midara.business.chat.utils.store.ConversationStore;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class ChatPushDaosFactory implements Factory<ChatPushDaos> {
   private final Provider<Scheduler> scheduler;
   private final Provider<ConversationStore> store;

   public ChatPushDaosFactory(Provider<Scheduler> scheduler, Provider<ConversationStore> store) {
      this.scheduler = scheduler;
      this.store = store;
   }

   /**
    * Static equivalent of the constructor; each call returns a separate factory.
    */
   public static ChatPushDaosFactory create(Provider<Scheduler> scheduler, Provider<ConversationStore> store) {
      return new ChatPushDaosFactory(scheduler, store);
   }

   @Override
   public ChatPushDaos get() {
      return new ChatPushDaos(this.scheduler.get(), this.store.get());
   }
}
