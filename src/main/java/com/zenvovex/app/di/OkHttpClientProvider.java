/*
 * Supplies the OkHttpClient from the module's provideClient method on each get, with no caching in
 * this class. create builds the factory, and provideOkHttpClient throws if the module returns null
 * so Retrofit never receives a null client.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements Factory<OkHttpClient> {
    private final AppModule module;

    public OkHttpClientProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient(module);
    }

    public static OkHttpClientProvider create(AppModule module) {
        return new OkHttpClientProvider(module);
    }

    public static OkHttpClient provideOkHttpClient(AppModule instance) {
        OkHttpClient client = instance.provideClient();
        Preconditions.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
        return client;
    }
}
