/*
 * Builds the SharedPreferencesAuthStorage nested in CurrentLoggedInUserDao from a Context, making
 * a new one on each get(); CurrentLoggedInUserDaoFactory can receive it through its AuthStorage
 * provider.
 */
package com.midara.business.dao;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoggedInUserHelperFactory implements Factory<CurrentLoggedInUserDao.SharedPreferencesAuthStorage> {
    private final Provider<Context> context;

    public LoggedInUserHelperFactory(Provider<Context> context) {
        this.context = context;
    }

    public static LoggedInUserHelperFactory create(Provider<Context> context) {
        return new LoggedInUserHelperFactory(context);
    }

    @java.lang.Override
    public CurrentLoggedInUserDao.SharedPreferencesAuthStorage get() {
        // The Context provider is read again on each call.
        return new CurrentLoggedInUserDao.SharedPreferencesAuthStorage(context.get());
    }

}
