/*
 * Dagger factory for PresignedUrlDaos: the four providers are kept as given, and each get() reads
 * every one of them again and builds a fresh PresignedUrlDaos.
 */
package com.midara.business.chat.dao;

import com.midara.business.chat.utils.store.ConversationStore;
import com.midara.business.chat.api.ChatApi;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class PresignedUrlDaosFactory implements Factory<PresignedUrlDaos> {
   private final Provider<ChatApi> signerProvider;
   private final Provider<ConversationStore> storeProvider;
   private final Provider<Scheduler> mainScheduler;
   private final Provider<Scheduler> ioScheduler;

   /**
    * The two schedulers are told apart only by position, since both are Provider<Scheduler>; io
    * comes before main here, in create() and in the call inside get(), and swapping them would
    * still compile.
    */
   public PresignedUrlDaosFactory(Provider<ChatApi> signerProvider, Provider<ConversationStore> storeProvider, Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler) {
      this.signerProvider = signerProvider;
      this.storeProvider = storeProvider;
      this.ioScheduler = ioScheduler;
      this.mainScheduler = mainScheduler;
   }

   public static PresignedUrlDaosFactory create(Provider<ChatApi> signerProvider, Provider<ConversationStore> storeProvider, Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler) {
      return new PresignedUrlDaosFactory(signerProvider, storeProvider, ioScheduler, mainScheduler);
   }

   @Override
   public PresignedUrlDaos get() {
      return new PresignedUrlDaos(this.signerProvider.get(), this.storeProvider.get(), this.ioScheduler.get(), this.mainScheduler.get());
   }
}
