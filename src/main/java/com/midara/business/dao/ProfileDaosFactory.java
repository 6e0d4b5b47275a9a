/*
 * Builds ProfileDaos for dependency injection from five stored providers. Each get() call reads
 * every provider once and hands the values to a new ProfileDaos. CurrentLoggedInUserDaoFactory
 * takes a ProfileDaos provider, so this factory can feed it.
 */
package com.midara.business.dao;

import com.midara.business.api.network.NetworkObservableProvider;
import com.midara.business.blast.api.BlastApi;
import com.midara.business.utils.store.StoreFactory;
import io.reactivex.Scheduler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileDaosFactory implements Factory<ProfileDaos> {
    /**
     * The two scheduler fields share one type, so a swapped argument order would compile
     * unnoticed.
     */
    private final Provider<Scheduler> ioScheduler;

    private final Provider<Scheduler> mainScheduler;

    private final Provider<NetworkObservableProvider> networkClient;

    private final Provider<StoreFactory> preferenceStore;

    private final Provider<BlastApi> eventTracker;

    public ProfileDaosFactory(Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<NetworkObservableProvider> networkClient, Provider<StoreFactory> preferenceStore, Provider<BlastApi> eventTracker) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.networkClient = networkClient;
        this.preferenceStore = preferenceStore;
        this.eventTracker = eventTracker;
    }

    public static ProfileDaosFactory create(Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<NetworkObservableProvider> networkClient, Provider<StoreFactory> preferenceStore, Provider<BlastApi> eventTracker) {
        return new ProfileDaosFactory(ioScheduler, mainScheduler, networkClient, preferenceStore, eventTracker);
    }

    @java.lang.Override
    public ProfileDaos get() {
        // The order is io scheduler, main scheduler, network provider, StoreFactory, BlastApi,
        // matching the constructor parameters.
        return new ProfileDaos(ioScheduler.get(), mainScheduler.get(), networkClient.get(), preferenceStore.get(), eventTracker.get());
    }

}
