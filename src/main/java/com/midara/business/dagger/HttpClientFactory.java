/*
 * Dagger factory for an OkHttpClient that NetworkModule.provideNewProtoOkHttpClient builds from a
 * ClientConfig.
 */
package com.midara.business.dagger;

import com.midara.business.api.network.OkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpClientFactory implements Factory<OkHttpClient> {
    /**
     * This provider is asked on every get(), so each client is built from whatever ClientConfig it
     * yields at that moment.
     */
    private final Provider<OkHttpClientFactory.ClientConfig> clientBuilderProvider;
    private final NetworkModule module;

    public HttpClientFactory(NetworkModule networkModule, Provider<OkHttpClientFactory.ClientConfig> clientBuilderProvider) {
        this.module = networkModule;
        this.clientBuilderProvider = clientBuilderProvider;
    }

    public static HttpClientFactory create(NetworkModule networkModule, Provider<OkHttpClientFactory.ClientConfig> clientBuilderProvider) {
        return new HttpClientFactory(networkModule, clientBuilderProvider);
    }

    public static OkHttpClient provideHttpClient(NetworkModule networkModule, OkHttpClientFactory.ClientConfig clientConfig) {
        // The client from the module is null-checked, and a null one throws NullPointerException
        // with this message. SecureHttpClientFactory builds its OkHttpClient from the same
        // ClientConfig type, but through provideOkHttpClient.
        return Preconditions.checkNotNull(networkModule.provideNewProtoOkHttpClient(clientConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient(this.module, this.clientBuilderProvider.get());
    }
}
