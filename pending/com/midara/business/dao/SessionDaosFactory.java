package com.midara.business.dao;

import com.midara.business.blast.api.BlastApi;
import io.reactivex.v;

/**
 * Produces DeviceRegistrationRepository, not a Daos type. get() builds a new one on each call from
 * eventTracker and mainScheduler.
 */
public final class SessionDaosFactory implements i.b.b<DeviceRegistrationRepository> {
    private final k.a.a_2<BlastApi> eventTracker;

    private final k.a.a_2<v> mainScheduler;

    public SessionDaosFactory(k.a.a_2<BlastApi> eventTracker, k.a.a_2<v> mainScheduler) {
        this.eventTracker = eventTracker;
        this.mainScheduler = mainScheduler;
    }

    public static SessionDaosFactory create(k.a.a_2<BlastApi> eventTracker, k.a.a_2<v> mainScheduler) {
        return new SessionDaosFactory(eventTracker, mainScheduler);
    }

    @java.lang.Override
    public DeviceRegistrationRepository get() {
        return new DeviceRegistrationRepository(eventTracker.get(), mainScheduler.get());
    }
}
