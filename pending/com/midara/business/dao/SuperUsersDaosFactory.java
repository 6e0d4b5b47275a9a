package com.midara.business.dao;

import com.midara.business.api.network.NetworkObservableProvider;
import com.midara.business.blast.api.BlastApi;
import com.midara.business.utils.store.StoreFactory;
import io.reactivex.v;

/**
 * Builds a new SuperUsersDaos on every get(). Nothing is cached, so each call runs get() on all
 * five holders again.
 */
public final class SuperUsersDaosFactory implements i.b.b<SuperUsersDaos> {
    private final k.a.a_2<v> ioScheduler;

    private final k.a.a_2<v> mainScheduler;

    private final k.a.a_2<NetworkObservableProvider> networkClient;

    private final k.a.a_2<StoreFactory> preferenceStore;

    private final k.a.a_2<BlastApi> eventTracker;

    public SuperUsersDaosFactory(k.a.a_2<v> ioScheduler, k.a.a_2<v> mainScheduler, k.a.a_2<NetworkObservableProvider> networkClient, k.a.a_2<StoreFactory> preferenceStore, k.a.a_2<BlastApi> eventTracker) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.networkClient = networkClient;
        this.preferenceStore = preferenceStore;
        this.eventTracker = eventTracker;
    }

    public static SuperUsersDaosFactory create(k.a.a_2<v> ioScheduler, k.a.a_2<v> mainScheduler, k.a.a_2<NetworkObservableProvider> networkClient, k.a.a_2<StoreFactory> preferenceStore, k.a.a_2<BlastApi> eventTracker) {
        return new SuperUsersDaosFactory(ioScheduler, mainScheduler, networkClient, preferenceStore, eventTracker);
    }

    @java.lang.Override
    public SuperUsersDaos get() {
        // Arguments must follow SuperUsersDaos's constructor order. ioScheduler and mainScheduler
        // share a type, so a swap compiles but passes each in the other's place.
        return new SuperUsersDaos(ioScheduler.get(), mainScheduler.get(), networkClient.get(), preferenceStore.get(), eventTracker.get());
    }

}
