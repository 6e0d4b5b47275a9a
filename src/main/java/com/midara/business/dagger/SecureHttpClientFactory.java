/*
 * Dagger factory for an OkHttpClient that NetworkModule.provideOkHttpClient produces from a
 * ClientConfig.
 */
package com.midara.business.dagger;

import com.midara.business.api.network.OkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SecureHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<OkHttpClientFactory.ClientConfig> clientBuilderProvider;
    private final NetworkModule module;

    public SecureHttpClientFactory(NetworkModule networkModule, Provider<OkHttpClientFactory.ClientConfig> clientBuilderProvider) {
        this.module = networkModule;
        this.clientBuilderProvider = clientBuilderProvider;
    }

    public static SecureHttpClientFactory create(NetworkModule networkModule, Provider<OkHttpClientFactory.ClientConfig> clientBuilderProvider) {
        return new SecureHttpClientFactory(networkModule, clientBuilderProvider);
    }

    public static OkHttpClient provideSecureHttpClient(NetworkModule networkModule, OkHttpClientFactory.ClientConfig clientConfig) {
        // This takes the same ClientConfig type as HttpClientFactory but goes through
        // provideOkHttpClient instead of provideNewProtoOkHttpClient, so the two OkHttpClient
        // bindings come from different module methods. A null client throws NullPointerException
        // with this message.
        return Preconditions.checkNotNull(networkModule.provideOkHttpClient(clientConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        // Each call asks the provider for a config again and builds the client from it.
        return provideSecureHttpClient(this.module, this.clientBuilderProvider.get());
    }
}
