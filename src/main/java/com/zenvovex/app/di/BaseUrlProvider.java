/*
 * Supplies the base URL string by calling the module's baseUrl on every get, with no caching in
 * this class. A null result makes provideBaseUrl throw instead of returning it.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUrlProvider implements Factory<String> {
    private final AppModule module;

    public BaseUrlProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideBaseUrl(module);
    }

    public static BaseUrlProvider create(AppModule module) {
        return new BaseUrlProvider(module);
    }

    public static String provideBaseUrl(AppModule instance) {
        String baseUrl = instance.baseUrl();
        Preconditions.checkNotNull(baseUrl, "Cannot return null from a non-@Nullable @Provides method");
        return baseUrl;
    }
}
