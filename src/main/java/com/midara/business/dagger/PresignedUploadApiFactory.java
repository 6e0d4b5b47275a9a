/*
 * Dagger factory for the PresignedUploadApi binding, which NetworkModule.provideAmazonService
 * creates from a Retrofit taken from its provider.
 */
package com.midara.business.dagger;

import com.midara.business.blast.api.PresignedUploadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PresignedUploadApiFactory implements Factory<PresignedUploadApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public PresignedUploadApiFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static PresignedUploadApi providePresignedUploadApi(NetworkModule networkModule, Retrofit retrofit) {
        // The service is built from whatever Retrofit retrofitProvider returns, so its base URL
        // and client follow that binding. A null service throws NullPointerException with this
        // message.
        return Preconditions.checkNotNull(networkModule.provideAmazonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PresignedUploadApiFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new PresignedUploadApiFactory(networkModule, retrofitProvider);
    }

    @Override
    public PresignedUploadApi get() {
        // Each call looks up a Retrofit again and runs the module method again.
        return providePresignedUploadApi(this.module, this.retrofitProvider.get());
    }
}
