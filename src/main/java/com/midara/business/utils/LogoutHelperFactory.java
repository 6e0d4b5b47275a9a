/*
 * Dagger factory that builds a new LogoutHelper on each get() from the current-user DAO and the
 * Firebase token manager providers.
 */
package com.midara.business.utils;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.notifications.FirebaseTokenManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LogoutHelperFactory implements Factory<LogoutHelper> {
    private final Provider<CurrentLoggedInUserDao> userDaoProvider;
    private final Provider<FirebaseTokenManager> tokenManagerProvider;

    public LogoutHelperFactory(Provider<CurrentLoggedInUserDao> userDaoProvider, Provider<FirebaseTokenManager> tokenManagerProvider) {
        this.userDaoProvider = userDaoProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    /**
     * Static creator, equivalent to calling the constructor.
     */
    public static LogoutHelperFactory create(Provider<CurrentLoggedInUserDao> userDaoProvider, Provider<FirebaseTokenManager> tokenManagerProvider) {
        return new LogoutHelperFactory(userDaoProvider, tokenManagerProvider);
    }

    @Override
    public LogoutHelper get() {
        // Both providers are asked again on every call, so whether instances are shared depends on
        // how those providers are bound.
        return new LogoutHelper(this.userDaoProvider.get(), this.tokenManagerProvider.get());
    }
}
