/*
 * Builds a DeviceRegistrationRepository from a BlastApi and the scheduler held as mainScheduler.
 * Unlike the other dao factories here, it takes no io scheduler, and every get() returns a new
 * instance.
 */
package com.midara.business.dao;

import com.midara.business.blast.api.BlastApi;
import io.reactivex.Scheduler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionDaosFactory implements Factory<DeviceRegistrationRepository> {
    private final Provider<BlastApi> eventTracker;

    private final Provider<Scheduler> mainScheduler;

    public SessionDaosFactory(Provider<BlastApi> eventTracker, Provider<Scheduler> mainScheduler) {
        this.eventTracker = eventTracker;
        this.mainScheduler = mainScheduler;
    }

    public static SessionDaosFactory create(Provider<BlastApi> eventTracker, Provider<Scheduler> mainScheduler) {
        return new SessionDaosFactory(eventTracker, mainScheduler);
    }

    @java.lang.Override
    public DeviceRegistrationRepository get() {
        // The BlastApi comes first, then the scheduler, as in the constructor.
        return new DeviceRegistrationRepository(eventTracker.get(), mainScheduler.get());
    }
}
