package com.midara.business.dao;

import com.midara.business.api.network.NetworkObservableProvider;
import com.midara.business.blast.api.BlastApi;
import com.midara.business.utils.store.StoreFactory;
import io.reactivex.v;

/**
 * Builds a new BlastDaos on every get(). Nothing is cached, so each call also runs get() on all
 * five holders again.
 */
public final class BlastDaosFactory implements i.b.b<BlastDaos> {
    private final k.a.a_2<v> ioScheduler;

    private final k.a.a_2<v> mainScheduler;

    private final k.a.a_2<StoreFactory> preferenceStore;

    private final k.a.a_2<BlastApi> eventTracker;

    private final k.a.a_2<NetworkObservableProvider> networkClient;

    public BlastDaosFactory(k.a.a_2<v> ioScheduler, k.a.a_2<v> mainScheduler, k.a.a_2<StoreFactory> preferenceStore, k.a.a_2<BlastApi> eventTracker, k.a.a_2<NetworkObservableProvider> networkClient) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.preferenceStore = preferenceStore;
        this.eventTracker = eventTracker;
        this.networkClient = networkClient;
    }

    public static BlastDaosFactory create(k.a.a_2<v> ioScheduler, k.a.a_2<v> mainScheduler, k.a.a_2<StoreFactory> preferenceStore, k.a.a_2<BlastApi> eventTracker, k.a.a_2<NetworkObservableProvider> networkClient) {
        return new BlastDaosFactory(ioScheduler, mainScheduler, preferenceStore, eventTracker, networkClient);
    }

    @java.lang.Override
    public BlastDaos get() {
        // Arguments must follow BlastDaos's constructor order. ioScheduler and mainScheduler share
        // a type, so swapping them still compiles but passes each in the other's place.
        return new BlastDaos(ioScheduler.get(), mainScheduler.get(), preferenceStore.get(), eventTracker.get(), networkClient.get());
    }
}
