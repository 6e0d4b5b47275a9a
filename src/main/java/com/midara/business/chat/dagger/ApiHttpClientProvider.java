/*
 * Dagger factory that supplies the OkHttpClient for protobuf API calls. get() takes a configurator
 * from its provider and passes it to NetworkModule.provideNewProtoOkHttpClient. This class caches
 * nothing, so any reuse of the client comes from a wrapper the component puts around the factory.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.network.OkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiHttpClientProvider implements Factory<OkHttpClient> {
    private final NetworkModule module;
    private final Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider;

    public ApiHttpClientProvider(NetworkModule module, Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider) {
        this.module = module;
        this.clientFactoryProvider = clientFactoryProvider;
    }

    public static ApiHttpClientProvider create(NetworkModule module, Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider) {
        return new ApiHttpClientProvider(module, clientFactoryProvider);
    }

    public static OkHttpClient provideApiHttpClient(NetworkModule module, OkHttpClientFactory.OkHttpConfigurator clientFactory) {
        // Dagger's checkNotNull throws a NullPointerException with this message if the module
        // returns null, so a null client is never injected. The static form can be called with a
        // module and configurator directly.
        return Preconditions.checkNotNull(module.provideNewProtoOkHttpClient(clientFactory), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        return provideApiHttpClient(this.module, this.clientFactoryProvider.get());
    }
}
