/*
 * Dagger factory that assembles a ConversationsDaos from eight providers: four database DAOs, a
 * ChatApi, a WorkEnqueuer and two schedulers. The constructor and create() only store the
 * providers; get() asks each one once per call and passes the results to a new ConversationsDaos.
 */
package com.midara.business.chat.dao;

import com.midara.business.chat.db.dao.ConversationUpsertDao;
import com.midara.business.chat.db.dao.LastEventDao;
import com.midara.business.chat.db.dao.MessageUpsertDao;
import com.midara.business.chat.db.dao.UserDao;
import com.midara.business.chat.utils.workmanager.WorkEnqueuer;
import com.midara.business.chat.api.ChatApi;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class ConversationsDaosFactory implements Factory<ConversationsDaos> {
   private final Provider<ConversationUpsertDao> conversationDaoProvider;
   private final Provider<UserDao> userDaoProvider;
   /**
    * Typed for MessageUpsertDao; filled from the constructor's fourth parameter and passed second
    * in get().
    */
   private final Provider<MessageUpsertDao> lastEventDaoProvider;
   /**
    * Typed for LastEventDao; filled from the constructor's third parameter and passed third in
    * get().
    */
   private final Provider<LastEventDao> messageDaoProvider;
   /**
    * Typed for ChatApi and passed fifth in get(), right after the UserDao.
    */
   private final Provider<ChatApi> urlSignerProvider;
   private final Provider<WorkEnqueuer> workManagerProvider;
   private final Provider<Scheduler> mainScheduler;
   private final Provider<Scheduler> ioScheduler;

   /**
    * Both schedulers share the type Provider<Scheduler>, so swapping them still compiles. The order is io
    * then main here, in create() and in get(), and must stay aligned with the ConversationsDaos
    * constructor.
    */
   public ConversationsDaosFactory(Provider<ConversationUpsertDao> conversationDaoProvider, Provider<UserDao> userDaoProvider, Provider<LastEventDao> messageDaoProvider, Provider<MessageUpsertDao> lastEventDaoProvider, Provider<ChatApi> urlSignerProvider, Provider<WorkEnqueuer> workManagerProvider, Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler) {
      this.conversationDaoProvider = conversationDaoProvider;
      this.userDaoProvider = userDaoProvider;
      this.messageDaoProvider = messageDaoProvider;
      this.lastEventDaoProvider = lastEventDaoProvider;
      this.urlSignerProvider = urlSignerProvider;
      this.workManagerProvider = workManagerProvider;
      this.ioScheduler = ioScheduler;
      this.mainScheduler = mainScheduler;
   }

   public static ConversationsDaosFactory create(Provider<ConversationUpsertDao> conversationDaoProvider, Provider<UserDao> userDaoProvider, Provider<LastEventDao> messageDaoProvider, Provider<MessageUpsertDao> lastEventDaoProvider, Provider<ChatApi> urlSignerProvider, Provider<WorkEnqueuer> workManagerProvider, Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler) {
      return new ConversationsDaosFactory(conversationDaoProvider, userDaoProvider, messageDaoProvider, lastEventDaoProvider, urlSignerProvider, workManagerProvider, ioScheduler, mainScheduler);
   }

   @Override
   public ConversationsDaos get() {
      // Argument order here differs from the constructor's: conversation DAO, MessageUpsertDao,
      // LastEventDao, UserDao, ChatApi, WorkEnqueuer, then io and main scheduler. A new
      // ConversationsDaos is built on every call, so any sharing between calls comes from the
      // providers, not from this factory.
      return new ConversationsDaos(this.conversationDaoProvider.get(), this.lastEventDaoProvider.get(), this.messageDaoProvider.get(), this.userDaoProvider.get(), this.urlSignerProvider.get(), this.workManagerProvider.get(), this.ioScheduler.get(), this.mainScheduler.get());
   }
}
