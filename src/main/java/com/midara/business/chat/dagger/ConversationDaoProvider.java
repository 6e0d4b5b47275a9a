/*
 * Dagger factory for ConversationUpsertDao: get() takes the Room database from its provider and
 * passes it to DatabaseModule.provideChatDao.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.db.AppRoomDatabase;
import com.midara.business.chat.db.dao.ConversationUpsertDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConversationDaoProvider implements Factory<ConversationUpsertDao> {

    private final DatabaseModule module;
    private final Provider<AppRoomDatabase> databaseProvider;

    public ConversationDaoProvider(DatabaseModule module, Provider<AppRoomDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static ConversationUpsertDao provideConversationDao(DatabaseModule module, AppRoomDatabase database) {
        // Throws a NullPointerException with this message if the module returns null. This factory
        // caches nothing; reuse of the DAO depends on any DoubleCheck wrapper the component adds.
        return Preconditions.checkNotNull(module.provideChatDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ConversationDaoProvider create(DatabaseModule module, Provider<AppRoomDatabase> databaseProvider) {
        return new ConversationDaoProvider(module, databaseProvider);
    }

    @Override
    public ConversationUpsertDao get() {
        return provideConversationDao(this.module, this.databaseProvider.get());
    }

}
