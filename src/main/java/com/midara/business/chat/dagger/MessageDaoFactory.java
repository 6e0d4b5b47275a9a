/*
 * Supplies a MessageUpsertDao by passing the AppRoomDatabase from databaseProvider to
 * DatabaseModule.provideMessageUpsertDao. The database is resolved only inside get(), not at
 * construction, so building this factory does not require the database to exist yet.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.db.AppRoomDatabase;
import com.midara.business.chat.db.dao.MessageUpsertDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageDaoFactory implements Factory<MessageUpsertDao> {
  private final DatabaseModule module;

  private final Provider<AppRoomDatabase> databaseProvider;

  public MessageDaoFactory(DatabaseModule module, Provider<AppRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static MessageDaoFactory create(DatabaseModule module,
      Provider<AppRoomDatabase> databaseProvider) {
    return new MessageDaoFactory(module, databaseProvider);
  }

  public static MessageUpsertDao provideMessageDao(DatabaseModule instance,
      AppRoomDatabase database) {
    // A null DAO from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMessageUpsertDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MessageUpsertDao get() {
    return provideMessageDao(module, databaseProvider.get());
  }
}
