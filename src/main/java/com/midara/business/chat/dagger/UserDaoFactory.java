/*
 * Supplies a UserDao by resolving the AppRoomDatabase from databaseProvider and passing it to
 * DatabaseModule.provideUserDao. The static provideUserDao makes the call and the null check, and
 * get() only adds the provider lookup, so both paths give the same result for the same database.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.db.AppRoomDatabase;
import com.midara.business.chat.db.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  private final Provider<AppRoomDatabase> databaseProvider;

  public UserDaoFactory(DatabaseModule module, Provider<AppRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static UserDaoFactory create(DatabaseModule module,
      Provider<AppRoomDatabase> databaseProvider) {
    return new UserDaoFactory(module, databaseProvider);
  }

  public static UserDao provideUserDao(DatabaseModule instance,
      AppRoomDatabase database) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, databaseProvider.get());
  }
}
