/*
 * Dagger factory for OkHttpClientFactory.ClientConfig, which
 * NetworkModule.provideOkHttpConfigurator makes from an injected Context.
 */
package com.midara.business.dagger;

import android.content.Context;

import com.midara.business.api.network.OkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpBuilderFactory implements Factory<OkHttpClientFactory.ClientConfig> {
    private final Provider<Context> contextProvider;
    private final NetworkModule module;

    public OkHttpBuilderFactory(NetworkModule networkModule, Provider<Context> contextProvider) {
        this.module = networkModule;
        this.contextProvider = contextProvider;
    }

    public static OkHttpBuilderFactory create(NetworkModule networkModule, Provider<Context> contextProvider) {
        return new OkHttpBuilderFactory(networkModule, contextProvider);
    }

    public static OkHttpClientFactory.ClientConfig provideOkHttpBuilder(NetworkModule networkModule, Context context) {
        // HttpClientFactory and SecureHttpClientFactory each take this ClientConfig type from a
        // provider to build an OkHttpClient. A null config throws NullPointerException here with
        // this message.
        return Preconditions.checkNotNull(networkModule.provideOkHttpConfigurator(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClientFactory.ClientConfig get() {
        // The Context is fetched on every call, and each get() runs the module method again.
        return provideOkHttpBuilder(this.module, this.contextProvider.get());
    }
}
