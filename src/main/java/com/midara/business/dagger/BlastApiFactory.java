/*
 * Dagger factory for the BlastApi binding. get() takes a Retrofit from its provider and passes it
 * to NetworkModule.provideKingsBusinessService, and that method's result becomes the BlastApi.
 */
package com.midara.business.dagger;

import com.midara.business.blast.api.BlastApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BlastApiFactory implements Factory<BlastApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public BlastApiFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static BlastApiFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new BlastApiFactory(networkModule, retrofitProvider);
    }

    public static BlastApi provideBlastApi(NetworkModule networkModule, Retrofit retrofit) {
        // Which Retrofit is used depends on how retrofitProvider is wired. A null service from the
        // module throws NullPointerException with this message.
        return Preconditions.checkNotNull(networkModule.provideKingsBusinessService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public BlastApi get() {
        return provideBlastApi(this.module, this.retrofitProvider.get());
    }
}
