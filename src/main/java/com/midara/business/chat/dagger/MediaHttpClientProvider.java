/*
 * Dagger factory that supplies the OkHttpClient used for media. get() takes a configurator from
 * its provider and passes it to NetworkModule.provideOkHttpClient. Nothing is cached here, so
 * every get() asks the module for a client.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.network.OkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MediaHttpClientProvider implements Factory<OkHttpClient> {
    private final NetworkModule module;
    private final Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider;

    public MediaHttpClientProvider(NetworkModule module, Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider) {
        this.module = module;
        this.clientFactoryProvider = clientFactoryProvider;
    }

    public static MediaHttpClientProvider create(NetworkModule module, Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider) {
        return new MediaHttpClientProvider(module, clientFactoryProvider);
    }

    public static OkHttpClient provideMediaHttpClient(NetworkModule module, OkHttpClientFactory.OkHttpConfigurator clientFactory) {
        // A null from the module throws a NullPointerException with this message. The static form
        // lets a caller pass a module and configurator directly.
        return Preconditions.checkNotNull(module.provideOkHttpClient(clientFactory), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        return provideMediaHttpClient(this.module, this.clientFactoryProvider.get());
    }
}
