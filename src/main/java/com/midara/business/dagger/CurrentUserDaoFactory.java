/*
 * Dagger factory that binds AnalyticsDao to the CurrentLoggedInUserDao from its provider, and
 * passes that dao through the AppModule on each get().
 */
package com.midara.business.dagger;

import com.midara.business.dao.AnalyticsDao;
import com.midara.business.dao.CurrentLoggedInUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentUserDaoFactory implements Factory<AnalyticsDao> {
    private final Provider<CurrentLoggedInUserDao> daoProvider;
    private final AppModule module;

    public CurrentUserDaoFactory(AppModule appModule, Provider<CurrentLoggedInUserDao> daoProvider) {
        this.module = appModule;
        this.daoProvider = daoProvider;
    }

    public static AnalyticsDao provideCurrentUserDao(AppModule appModule, CurrentLoggedInUserDao dao) {
        // the module hands back the dao it was given
        appModule.provideCurrentLoggedInUserDao(dao);
        // The return value of the module call is ignored. The dao from the provider is
        // null-checked, and a null one throws NullPointerException with this message. It is then
        // cast to AnalyticsDao, and that cast throws ClassCastException for any object that is not
        // an AnalyticsDao.
        return (AnalyticsDao) Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CurrentUserDaoFactory create(AppModule appModule, Provider<CurrentLoggedInUserDao> daoProvider) {
        return new CurrentUserDaoFactory(appModule, daoProvider);
    }

    @Override
    public AnalyticsDao get() {
        return provideCurrentUserDao(this.module, this.daoProvider.get());
    }
}
