/*
 * Dagger factory for a String binding taken from NetworkModule.getConnectBaseUrl, which is read
 * again on every get(). A null result throws NullPointerException with the message shown.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiKeyFactory implements Factory<String> {
    private final NetworkModule module;

    public ApiKeyFactory(NetworkModule networkModule) {
        this.module = networkModule;
    }

    public static ApiKeyFactory create(NetworkModule networkModule) {
        return new ApiKeyFactory(networkModule);
    }

    public static String provideApiKey(NetworkModule networkModule) {
        return Preconditions.checkNotNull(networkModule.getConnectBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideApiKey(this.module);
    }
}
