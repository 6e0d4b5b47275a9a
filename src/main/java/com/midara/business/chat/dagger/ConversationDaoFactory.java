/*
 * Supplies a LastEventDao by passing the AppRoomDatabase from databaseProvider to
 * DatabaseModule.provideLastEventDao. It has the same shape as MessageDaoFactory and
 * UserDaoFactory: hold the module and a database provider, resolve the database inside get(), and
 * let the static method make the call and the null check.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.db.AppRoomDatabase;
import com.midara.business.chat.db.dao.LastEventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConversationDaoFactory implements Factory<LastEventDao> {
  private final DatabaseModule module;

  private final Provider<AppRoomDatabase> databaseProvider;

  public ConversationDaoFactory(DatabaseModule module,
      Provider<AppRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static ConversationDaoFactory create(DatabaseModule module,
      Provider<AppRoomDatabase> databaseProvider) {
    return new ConversationDaoFactory(module, databaseProvider);
  }

  public static LastEventDao provideConversationDao(DatabaseModule instance,
      AppRoomDatabase database) {
    // Null from provideLastEventDao raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLastEventDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LastEventDao get() {
    return provideConversationDao(module, databaseProvider.get());
  }
}
