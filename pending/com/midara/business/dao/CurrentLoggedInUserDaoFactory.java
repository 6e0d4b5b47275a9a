package com.midara.business.dao;

import com.midara.business.blast.api.BlastApi;
import com.midara.business.blast.api.MidaRaService;
import io.reactivex.v;

/**
 * Builds a new CurrentLoggedInUserDao on every get(). No instance is kept between calls, and every
 * holder is consulted again each time.
 */
public final class CurrentLoggedInUserDaoFactory implements i.b.b<CurrentLoggedInUserDao> {
    private final k.a.a_2<MidaRaService> settings;

    private final k.a.a_2<BlastApi> eventTracker;

    private final k.a.a_2<CurrentLoggedInUserDao.AuthStorage> userIdentityCache;

    private final k.a.a_2<String> userId;

    private final k.a.a_2<v> ioScheduler;

    private final k.a.a_2<v> mainScheduler;

    private final k.a.a_2<ProfileDaos> profileDaos;

    public CurrentLoggedInUserDaoFactory(k.a.a_2<MidaRaService> settings, k.a.a_2<BlastApi> eventTracker, k.a.a_2<CurrentLoggedInUserDao.AuthStorage> userIdentityCache, k.a.a_2<String> userId, k.a.a_2<v> ioScheduler, k.a.a_2<v> mainScheduler, k.a.a_2<ProfileDaos> profileDaos) {
        this.settings = settings;
        this.eventTracker = eventTracker;
        this.userIdentityCache = userIdentityCache;
        this.userId = userId;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.profileDaos = profileDaos;
    }

    public static CurrentLoggedInUserDaoFactory create(k.a.a_2<MidaRaService> settings, k.a.a_2<BlastApi> eventTracker, k.a.a_2<CurrentLoggedInUserDao.AuthStorage> userIdentityCache, k.a.a_2<String> userId, k.a.a_2<v> ioScheduler, k.a.a_2<v> mainScheduler, k.a.a_2<ProfileDaos> profileDaos) {
        return new CurrentLoggedInUserDaoFactory(settings, eventTracker, userIdentityCache, userId, ioScheduler, mainScheduler, profileDaos);
    }

    @java.lang.Override
    public CurrentLoggedInUserDao get() {
        // Unlike the other holders, settings is handed to i.b.a_2.a instead of being read with
        // get(). ioScheduler and mainScheduler share a type, so their order here must match the
        // constructor's.
        return new CurrentLoggedInUserDao(i.b.a_2.a(settings), eventTracker.get(), userIdentityCache.get(), userId.get(), ioScheduler.get(), mainScheduler.get(), profileDaos.get());
    }
}
