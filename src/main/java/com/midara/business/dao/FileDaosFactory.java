/*
 * Builds FileDaos for dependency injection. Seven providers are stored, and every get() call pulls
 * one value from each and passes them, in constructor order, to a new FileDaos. Besides the
 * schedulers, network provider, StoreFactory and BlastApi that ProfileDaosFactory also takes, it
 * adds a PresignedUploadApi and an OkHttpClient.
 */
package com.midara.business.dao;

import com.midara.business.api.network.NetworkObservableProvider;
import com.midara.business.blast.api.BlastApi;
import com.midara.business.blast.api.PresignedUploadApi;
import com.midara.business.utils.store.StoreFactory;
import io.reactivex.Scheduler;

import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FileDaosFactory implements Factory<FileDaos> {
    /**
     * ioScheduler and mainScheduler are both Provider<Scheduler>; only their position in the
     * constructor and in get() keeps them apart.
     */
    private final Provider<Scheduler> ioScheduler;

    private final Provider<Scheduler> mainScheduler;

    private final Provider<NetworkObservableProvider> networkClient;

    private final Provider<StoreFactory> preferenceStore;

    private final Provider<BlastApi> eventTracker;

    /**
     * Supplies the PresignedUploadApi, passed as the sixth FileDaos argument.
     */
    private final Provider<PresignedUploadApi> blobCache;

    private final Provider<OkHttpClient> httpClient;

    public FileDaosFactory(Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<NetworkObservableProvider> networkClient, Provider<StoreFactory> preferenceStore, Provider<BlastApi> eventTracker, Provider<PresignedUploadApi> blobCache, Provider<OkHttpClient> httpClient) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.networkClient = networkClient;
        this.preferenceStore = preferenceStore;
        this.eventTracker = eventTracker;
        this.blobCache = blobCache;
        this.httpClient = httpClient;
    }

    public static FileDaosFactory create(Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler, Provider<NetworkObservableProvider> networkClient, Provider<StoreFactory> preferenceStore, Provider<BlastApi> eventTracker, Provider<PresignedUploadApi> blobCache, Provider<OkHttpClient> httpClient) {
        return new FileDaosFactory(ioScheduler, mainScheduler, networkClient, preferenceStore, eventTracker, blobCache, httpClient);
    }

    @java.lang.Override
    public FileDaos get() {
        // Each provider is read on every call, so a provider that builds new values gives each
        // FileDaos its own.
        return new FileDaos(ioScheduler.get(), mainScheduler.get(), networkClient.get(), preferenceStore.get(), eventTracker.get(), blobCache.get(), httpClient.get());
    }

}
