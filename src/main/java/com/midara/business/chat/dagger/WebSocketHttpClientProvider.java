/*
 * Dagger factory that supplies the OkHttpClient for the websocket connection. get() takes a
 * configurator from its provider and passes it to NetworkModule.provideNewWebSocketOkHttpClient.
 * The factory caches nothing, so every get() asks the module again.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.network.OkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WebSocketHttpClientProvider implements Factory<OkHttpClient> {
    private final NetworkModule module;
    private final Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider;

    public WebSocketHttpClientProvider(NetworkModule module, Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider) {
        this.module = module;
        this.clientFactoryProvider = clientFactoryProvider;
    }

    public static WebSocketHttpClientProvider create(NetworkModule module, Provider<OkHttpClientFactory.OkHttpConfigurator> clientFactoryProvider) {
        return new WebSocketHttpClientProvider(module, clientFactoryProvider);
    }

    public static OkHttpClient provideWebSocketHttpClient(NetworkModule module, OkHttpClientFactory.OkHttpConfigurator clientFactory) {
        // Throws a NullPointerException with this message if the module returns null, so no null
        // client is passed on to Scarlet.
        return Preconditions.checkNotNull(module.provideNewWebSocketOkHttpClient(clientFactory), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        return provideWebSocketHttpClient(this.module, this.clientFactoryProvider.get());
    }
}
