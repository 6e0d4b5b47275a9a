package com.midara.business.dao;

import com.midara.business.api.network.NetworkObservableProvider;
import com.midara.business.blast.api.BlastApi;
import com.midara.business.blast.api.PresignedUploadApi;
import com.midara.business.utils.store.StoreFactory;
import io.reactivex.v;

import okhttp3.a0;

/**
 * Builds a new FileDaos on every get(), and every holder's get() runs again on each call.
 */
public final class FileDaosFactory implements i.b.b<FileDaos> {
    private final k.a.a_2<v> ioScheduler;

    private final k.a.a_2<v> mainScheduler;

    private final k.a.a_2<NetworkObservableProvider> networkClient;

    private final k.a.a_2<StoreFactory> preferenceStore;

    private final k.a.a_2<BlastApi> eventTracker;

    private final k.a.a_2<PresignedUploadApi> blobCache;

    private final k.a.a_2<a0> httpClient;

    public FileDaosFactory(k.a.a_2<v> ioScheduler, k.a.a_2<v> mainScheduler, k.a.a_2<NetworkObservableProvider> networkClient, k.a.a_2<StoreFactory> preferenceStore, k.a.a_2<BlastApi> eventTracker, k.a.a_2<PresignedUploadApi> blobCache, k.a.a_2<a0> httpClient) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.networkClient = networkClient;
        this.preferenceStore = preferenceStore;
        this.eventTracker = eventTracker;
        this.blobCache = blobCache;
        this.httpClient = httpClient;
    }

    public static FileDaosFactory create(k.a.a_2<v> ioScheduler, k.a.a_2<v> mainScheduler, k.a.a_2<NetworkObservableProvider> networkClient, k.a.a_2<StoreFactory> preferenceStore, k.a.a_2<BlastApi> eventTracker, k.a.a_2<PresignedUploadApi> blobCache, k.a.a_2<a0> httpClient) {
        return new FileDaosFactory(ioScheduler, mainScheduler, networkClient, preferenceStore, eventTracker, blobCache, httpClient);
    }

    @java.lang.Override
    public FileDaos get() {
        // Arguments must follow FileDaos's constructor order. ioScheduler and mainScheduler have
        // the same type, so a swap still compiles but passes each in the other's place. The other
        // five holders all have distinct types.
        return new FileDaos(ioScheduler.get(), mainScheduler.get(), networkClient.get(), preferenceStore.get(), eventTracker.get(), blobCache.get(), httpClient.get());
    }

}
