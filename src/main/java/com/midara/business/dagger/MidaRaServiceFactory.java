/*
 * Dagger factory that turns a Retrofit from its provider into the MidaRaService binding by way of
 * NetworkModule.
 */
package com.midara.business.dagger;

import com.midara.business.blast.api.MidaRaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MidaRaServiceFactory implements Factory<MidaRaService> {
    private final NetworkModule module;
    /**
     * The factory never checks which Retrofit it gets, so the base URL and client behind the
     * service depend only on how this provider is bound.
     */
    private final Provider<Retrofit> retrofitProvider;

    public MidaRaServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static MidaRaServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new MidaRaServiceFactory(networkModule, retrofitProvider);
    }

    /**
     * MidaRaService is built by the module's provideMidaRaService from the given Retrofit. A
     * null result throws NullPointerException with the message below.
     */
    public static MidaRaService provideMidaRaService(NetworkModule networkModule, Retrofit retrofit) {
        return Preconditions.checkNotNull(networkModule.provideMidaRaService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MidaRaService get() {
        // The Retrofit is fetched before the module call, so any failure inside the provider
        // surfaces here before provideMidaRaService runs.
        return provideMidaRaService(this.module, this.retrofitProvider.get());
    }
}
