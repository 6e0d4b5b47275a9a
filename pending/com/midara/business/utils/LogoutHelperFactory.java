package com.midara.business.utils;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.notifications.FirebaseTokenManager;

/**
 * Each get() builds a new LogoutHelper, pulling fresh dependencies from both providers. Nothing is
 * cached.
 */
public final class LogoutHelperFactory implements i.b.b<LogoutHelper> {
    private final k.a.a_2<CurrentLoggedInUserDao> userDaoProvider;
    private final k.a.a_2<FirebaseTokenManager> tokenManagerProvider;

    public LogoutHelperFactory(k.a.a_2<CurrentLoggedInUserDao> userDaoProvider, k.a.a_2<FirebaseTokenManager> tokenManagerProvider) {
        this.userDaoProvider = userDaoProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    /**
     * Same as the constructor; both providers are stored as given, unchecked.
     */
    public static LogoutHelperFactory create(k.a.a_2<CurrentLoggedInUserDao> userDaoProvider, k.a.a_2<FirebaseTokenManager> tokenManagerProvider) {
        return new LogoutHelperFactory(userDaoProvider, tokenManagerProvider);
    }

    @Override
    public LogoutHelper get() {
        return new LogoutHelper(this.userDaoProvider.get(), this.tokenManagerProvider.get());
    }
}
