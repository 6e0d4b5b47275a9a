package com.midara.business.dagger;

import com.midara.business.blast.api.MidaRaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceCFactory implements Factory<MidaRaService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceCFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiServiceCFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceCFactory(networkModule, retrofitProvider);
    }

    /**
     * MidaRaService is built by the module's provideMidaRaService from the given Retrofit. A
     * null result throws NullPointerException with the message below.
     */
    public static MidaRaService provideApiServiceC(NetworkModule networkModule, Retrofit retrofit) {
        return Preconditions.checkNotNull(networkModule.provideMidaRaService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MidaRaService get() {
        // The Retrofit is taken from its provider on every call.
        return provideApiServiceC(this.module, this.retrofitProvider.get());
    }
}
