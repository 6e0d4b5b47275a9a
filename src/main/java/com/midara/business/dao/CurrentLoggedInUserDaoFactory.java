/*
 * Builds CurrentLoggedInUserDao for dependency injection from seven providers stored by the
 * constructor or create(). Each get() call returns a new instance. Six providers are read at once,
 * while the MidaRaService provider is wrapped so that its value is fetched later. The String
 * provider supplies the userId argument, and the AuthStorage provider supplies the
 * userIdentityCache argument.
 */
package com.midara.business.dao;

import com.midara.business.blast.api.BlastApi;
import com.midara.business.blast.api.MidaRaService;
import io.reactivex.Scheduler;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CurrentLoggedInUserDaoFactory implements Factory<CurrentLoggedInUserDao> {
    private final Provider<MidaRaService> settings;

    private final Provider<BlastApi> eventTracker;

    /**
     * Any CurrentLoggedInUserDao.AuthStorage can be supplied here; LoggedInUserHelperFactory in
     * this package builds the SharedPreferencesAuthStorage kind.
     */
    private final Provider<CurrentLoggedInUserDao.AuthStorage> userIdentityCache;

    /**
     * A plain String provider that get() calls on every build, so its current value is read each
     * time.
     */
    private final Provider<String> userId;

    private final Provider<Scheduler> ioScheduler;

    private final Provider<Scheduler> mainScheduler;

    private final Provider<ProfileDaos> profileDaos;

    public CurrentLoggedInUserDaoFactory(Provider<MidaRaService> settings, Provider<BlastApi> eventTracker, Provider<CurrentLoggedInUserDao.AuthStorage> userIdentityCache, Provider<String> userId, Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<ProfileDaos> profileDaos) {
        this.settings = settings;
        this.eventTracker = eventTracker;
        this.userIdentityCache = userIdentityCache;
        this.userId = userId;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.profileDaos = profileDaos;
    }

    public static CurrentLoggedInUserDaoFactory create(Provider<MidaRaService> settings, Provider<BlastApi> eventTracker, Provider<CurrentLoggedInUserDao.AuthStorage> userIdentityCache, Provider<String> userId, Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<ProfileDaos> profileDaos) {
        return new CurrentLoggedInUserDaoFactory(settings, eventTracker, userIdentityCache, userId, ioScheduler, mainScheduler, profileDaos);
    }

    /**
     * DoubleCheck.lazy gives a Lazy that calls the provider at most once, on its first get(), and
     * reuses that value afterwards.
     */
    @java.lang.Override
    public CurrentLoggedInUserDao get() {
        // Unlike the other holders, settings is handed to DoubleCheck.lazy instead of being read
        // with get(). ioScheduler and mainScheduler share a type, so their order here must match the
        // constructor's.
        return new CurrentLoggedInUserDao(DoubleCheck.lazy(settings), eventTracker.get(), userIdentityCache.get(), userId.get(), ioScheduler.get(), mainScheduler.get(), profileDaos.get());
    }
}
