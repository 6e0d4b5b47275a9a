/*
 * Dagger factory for a String binding taken from NetworkModule.getBusinessBaseUrl, which is read
 * again on every get(). A null result throws NullPointerException with the message shown.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiSecretFactory implements Factory<String> {
    private final NetworkModule module;

    public ApiSecretFactory(NetworkModule networkModule) {
        this.module = networkModule;
    }

    public static ApiSecretFactory create(NetworkModule networkModule) {
        return new ApiSecretFactory(networkModule);
    }

    public static String provideApiSecret(NetworkModule networkModule) {
        return Preconditions.checkNotNull(networkModule.getBusinessBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideApiSecret(this.module);
    }
}
