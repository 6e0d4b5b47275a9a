/*
 * Dagger factory for a Retrofit binding built from a base URL String and an OkHttpClient, each
 * taken from its own provider.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Uses the module's provideMidaRaRetrofit. Each get() fetches the base URL and client again,
 * and nothing is cached in this class.
 */
public final class ChatRetrofitFactory implements Factory<Retrofit> {
    private final Provider<String> baseUrlProvider;
    private final Provider<OkHttpClient> clientProvider;
    private final NetworkModule module;

    /**
     * The constructor only stores the module and both providers. Nothing is resolved until get()
     * runs, so building the factory never calls either provider.
     */
    public ChatRetrofitFactory(NetworkModule networkModule, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
        this.module = networkModule;
        this.baseUrlProvider = baseUrlProvider;
        this.clientProvider = clientProvider;
    }

    public static ChatRetrofitFactory create(NetworkModule networkModule, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
        return new ChatRetrofitFactory(networkModule, baseUrlProvider, clientProvider);
    }

    public static Retrofit provideChatRetrofit(NetworkModule networkModule, String baseUrl, OkHttpClient client) {
        // The Retrofit from the module is null-checked, and a null one throws NullPointerException
        // with this message.
        return Preconditions.checkNotNull(networkModule.provideMidaRaRetrofit(baseUrl, client), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Retrofit get() {
        // The base URL provider is called before the client provider, because Java evaluates
        // arguments from left to right.
        return provideChatRetrofit(this.module, this.baseUrlProvider.get(), this.clientProvider.get());
    }
}
