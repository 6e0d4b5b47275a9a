/*
 * Builds BlastDaos for dependency injection. The constructor or create() stores five providers.
 * Each get() call pulls one value from every provider and passes them to a new BlastDaos, so
 * nothing is kept between calls.
 */
package com.midara.business.dao;

import com.midara.business.api.network.NetworkObservableProvider;
import com.midara.business.blast.api.BlastApi;
import com.midara.business.utils.store.StoreFactory;
import io.reactivex.Scheduler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlastDaosFactory implements Factory<BlastDaos> {
    /**
     * Both scheduler fields have the type Provider<Scheduler>, so only their position tells them
     * apart; swapping them still compiles without error.
     */
    private final Provider<Scheduler> ioScheduler;

    private final Provider<Scheduler> mainScheduler;

    private final Provider<StoreFactory> preferenceStore;

    private final Provider<BlastApi> eventTracker;

    private final Provider<NetworkObservableProvider> networkClient;

    public BlastDaosFactory(Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<StoreFactory> preferenceStore, Provider<BlastApi> eventTracker, Provider<NetworkObservableProvider> networkClient) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.preferenceStore = preferenceStore;
        this.eventTracker = eventTracker;
        this.networkClient = networkClient;
    }

    public static BlastDaosFactory create(Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<StoreFactory> preferenceStore, Provider<BlastApi> eventTracker, Provider<NetworkObservableProvider> networkClient) {
        return new BlastDaosFactory(ioScheduler, mainScheduler, preferenceStore, eventTracker, networkClient);
    }

    @java.lang.Override
    public BlastDaos get() {
        // Argument order must follow the BlastDaos constructor exactly, since the two Scheduler
        // values would still compile if exchanged.
        return new BlastDaos(ioScheduler.get(), mainScheduler.get(), preferenceStore.get(), eventTracker.get(), networkClient.get());
    }
}
