package com.midara.business.dao;

import android.content.Context;

/**
 * Returns a new CurrentLoggedInUserDao.SharedPreferencesAuthStorage on every get(), built from
 * whatever the context holder yields at that moment.
 */
public final class LoggedInUserHelperFactory implements i.b.b<CurrentLoggedInUserDao.SharedPreferencesAuthStorage> {
    private final k.a.a_2<Context> context;

    public LoggedInUserHelperFactory(k.a.a_2<Context> context) {
        this.context = context;
    }

    public static LoggedInUserHelperFactory create(k.a.a_2<Context> context) {
        return new LoggedInUserHelperFactory(context);
    }

    @java.lang.Override
    public CurrentLoggedInUserDao.SharedPreferencesAuthStorage get() {
        return new CurrentLoggedInUserDao.SharedPreferencesAuthStorage(context.get());
    }

}
