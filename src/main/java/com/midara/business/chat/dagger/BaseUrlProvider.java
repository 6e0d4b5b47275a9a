/*
 * Dagger factory that returns NetworkModule.provideServerUrl() on each get(). It fails with a
 * NullPointerException if the module yields null.
 */
package com.midara.business.chat.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUrlProvider implements Factory<String> {

    private final NetworkModule module;

    public BaseUrlProvider(NetworkModule module) {
        this.module = module;
    }

    public static BaseUrlProvider create(NetworkModule module) {
        return new BaseUrlProvider(module);
    }

    public static String provideBaseUrl(NetworkModule module) {
        return Preconditions.checkNotNull(module.provideServerUrl(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        // Nothing is cached here, so the module is asked again on every call.
        return provideBaseUrl(this.module);
    }
}
