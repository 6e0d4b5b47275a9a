/*
 * Dagger factory that hands out the SharedPreferences-backed auth storage under the AuthStorage
 * type. get() takes the storage from the injected provider and delegates to the static
 * provideCurrentUserDao.
 */
package com.midara.business.dagger;

import com.midara.business.dao.CurrentLoggedInUserDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthStorageFactory implements Factory<CurrentLoggedInUserDao.AuthStorage> {
    private final DatabaseModule module;

    private final Provider<CurrentLoggedInUserDao.SharedPreferencesAuthStorage> userDaoFactory;

    public AuthStorageFactory(DatabaseModule module, Provider<CurrentLoggedInUserDao.SharedPreferencesAuthStorage> userDaoFactory) {
        this.module = module;
        this.userDaoFactory = userDaoFactory;
    }

    public static AuthStorageFactory create(DatabaseModule module, Provider<CurrentLoggedInUserDao.SharedPreferencesAuthStorage> userDaoFactory) {
        return new AuthStorageFactory(module, userDaoFactory);
    }

    /**
     * Passes the storage to the module's bindCurrentLoggedInUserDao, ignores any result, then
     * returns the same object. The null check runs after the module call, so a null storage
     * reaches the module first and only then fails with NullPointerException.
     */
    public static CurrentLoggedInUserDao.AuthStorage provideCurrentUserDao(DatabaseModule instance, CurrentLoggedInUserDao.SharedPreferencesAuthStorage userDaoFactory) {
        instance.bindCurrentLoggedInUserDao(userDaoFactory);
        Preconditions.checkNotNull(userDaoFactory, "Cannot return null from a non-@Nullable @Provides method");
        return userDaoFactory;
    }

    @Override
    public CurrentLoggedInUserDao.AuthStorage get() {
        // Reads userDaoFactory on each get(). In DaggerAppComponent, this factory sits behind
        // DoubleCheck.provider.
        return provideCurrentUserDao(this.module, this.userDaoFactory.get());
    }
}
