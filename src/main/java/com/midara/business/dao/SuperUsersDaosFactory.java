/*
 * Builds SuperUsersDaos for dependency injection with the same five dependencies, in the same
 * order, as ProfileDaosFactory. Each get() call reads every provider once and creates a new
 * SuperUsersDaos, caching nothing.
 */
package com.midara.business.dao;

import com.midara.business.api.network.NetworkObservableProvider;
import com.midara.business.blast.api.BlastApi;
import com.midara.business.utils.store.StoreFactory;
import io.reactivex.Scheduler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SuperUsersDaosFactory implements Factory<SuperUsersDaos> {
    /**
     * This field shares Provider<Scheduler> with mainScheduler, so the compiler cannot catch the
     * two being swapped in the constructor or in get().
     */
    private final Provider<Scheduler> ioScheduler;

    private final Provider<Scheduler> mainScheduler;

    private final Provider<NetworkObservableProvider> networkClient;

    private final Provider<StoreFactory> preferenceStore;

    private final Provider<BlastApi> eventTracker;

    public SuperUsersDaosFactory(Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<NetworkObservableProvider> networkClient, Provider<StoreFactory> preferenceStore, Provider<BlastApi> eventTracker) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.networkClient = networkClient;
        this.preferenceStore = preferenceStore;
        this.eventTracker = eventTracker;
    }

    public static SuperUsersDaosFactory create(Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<NetworkObservableProvider> networkClient, Provider<StoreFactory> preferenceStore, Provider<BlastApi> eventTracker) {
        return new SuperUsersDaosFactory(ioScheduler, mainScheduler, networkClient, preferenceStore, eventTracker);
    }

    @java.lang.Override
    public SuperUsersDaos get() {
        // Each call yields a fresh SuperUsersDaos; any sharing of one instance has to come from
        // whatever wiring uses this factory.
        return new SuperUsersDaos(ioScheduler.get(), mainScheduler.get(), networkClient.get(), preferenceStore.get(), eventTracker.get());
    }

}
