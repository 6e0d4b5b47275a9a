/*
 * Dagger factory for the Scarlet websocket client. get() resolves three upstream providers and
 * passes their values to NetworkModule.provideScarlet: the websocket OkHttpClient, the
 * ChatWebSocketRequestFactory and the KbChatWebSocketLifecycle. Nothing is cached here, so each
 * get() asks the module for a new client unless the caller wraps this factory.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.network.ChatWebSocketRequestFactory;
import com.midara.business.chat.api.network.KbChatWebSocketLifecycle;
import com.tinder.scarlet.Scarlet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WebSocketClientProvider implements Factory<Scarlet> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<ChatWebSocketRequestFactory> requestFactoryProvider;
    private final Provider<KbChatWebSocketLifecycle> lifecycleProvider;

    public WebSocketClientProvider(NetworkModule module, Provider<OkHttpClient> httpClientProvider,
                                   Provider<ChatWebSocketRequestFactory> requestFactoryProvider, Provider<KbChatWebSocketLifecycle> lifecycleProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    public static WebSocketClientProvider create(NetworkModule module, Provider<OkHttpClient> httpClientProvider,
                                                 Provider<ChatWebSocketRequestFactory> requestFactoryProvider, Provider<KbChatWebSocketLifecycle> lifecycleProvider) {
        return new WebSocketClientProvider(module, httpClientProvider, requestFactoryProvider, lifecycleProvider);
    }

    public static Scarlet provideWebSocketClient(NetworkModule module, OkHttpClient httpClient, ChatWebSocketRequestFactory requestFactory, KbChatWebSocketLifecycle lifecycle) {
        // Throws a NullPointerException with this message if provideScarlet returns null.
        return Preconditions.checkNotNull(module.provideScarlet(httpClient, requestFactory, lifecycle), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Scarlet get() {
        // The arguments follow provideScarlet's order (HTTP client, request factory, lifecycle).
        // Java evaluates them left to right, so on a cold graph the HTTP client is built first.
        return provideWebSocketClient(this.module, this.httpClientProvider.get(), this.requestFactoryProvider.get(), this.lifecycleProvider.get());
    }
}
