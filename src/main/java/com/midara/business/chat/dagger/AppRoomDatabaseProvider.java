/*
 * Dagger factory for the Room database: get() takes a Context from its provider and passes it to
 * DatabaseModule.provideAppDatabase.
 */
package com.midara.business.chat.dagger;

import android.content.Context;

import com.midara.business.chat.db.AppRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRoomDatabaseProvider implements Factory<AppRoomDatabase> {
    private final DatabaseModule module;
    private final Provider<Context> contextProvider;

    public AppRoomDatabaseProvider(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppRoomDatabase provideDatabase(DatabaseModule module, Context context) {
        // A null from the module fails here at once with a NullPointerException, instead of
        // failing later at a DAO lookup. The static method can build the database without creating
        // a factory instance.
        return Preconditions.checkNotNull(module.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppRoomDatabaseProvider create(DatabaseModule module, Provider<Context> contextProvider) {
        return new AppRoomDatabaseProvider(module, contextProvider);
    }

    @Override
    public AppRoomDatabase get() {
        return provideDatabase(this.module, this.contextProvider.get());
    }
}
