/*
 * Dagger factory for NetworkObservableProvider: get() takes a Context and calls
 * NetworkModule.provideNetworkObservableProvider with it.
 */
package com.midara.business.chat.dagger;

import android.content.Context;

import com.midara.business.chat.api.network.NetworkObservableProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkApiFactory implements Factory<NetworkObservableProvider> {
    private final NetworkModule module;
    private final Provider<Context> contextProvider;

    public NetworkApiFactory(NetworkModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static NetworkApiFactory create(NetworkModule module, Provider<Context> contextProvider) {
        return new NetworkApiFactory(module, contextProvider);
    }

    public static NetworkObservableProvider provideNetworkApi(NetworkModule module, Context context) {
        // A null result throws a NullPointerException carrying this message. The static form can
        // be called directly with a module and Context, without any provider. Nothing is cached,
        // so every get() asks the module again.
        return Preconditions.checkNotNull(module.provideNetworkObservableProvider(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public NetworkObservableProvider get() {
        return provideNetworkApi(this.module, this.contextProvider.get());
    }
}
