/*
 * Dagger factory for NetworkObservableProvider, which
 * NetworkModule.provideNetworkObservableProvider builds from a Context taken from its provider.
 */
package com.midara.business.dagger;

import android.content.Context;

import com.midara.business.api.network.NetworkObservableProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkClientFactory implements Factory<NetworkObservableProvider> {
    /**
     * This provider is asked for a Context on every get(). The factory keeps a reference only to
     * this provider and never to a Context.
     */
    private final Provider<Context> contextProvider;
    private final NetworkModule module;

    public NetworkClientFactory(NetworkModule networkModule, Provider<Context> contextProvider) {
        this.module = networkModule;
        this.contextProvider = contextProvider;
    }

    public static NetworkClientFactory create(NetworkModule networkModule, Provider<Context> contextProvider) {
        return new NetworkClientFactory(networkModule, contextProvider);
    }

    public static NetworkObservableProvider provideNetworkClient(NetworkModule networkModule, Context context) {
        // A null result from the module throws NullPointerException with this message and is never
        // injected.
        return Preconditions.checkNotNull(networkModule.provideNetworkObservableProvider(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public NetworkObservableProvider get() {
        return provideNetworkClient(this.module, this.contextProvider.get());
    }
}
