package com.zenvovex.app.di;

import okhttp3.a0;

public final class OkHttpClientProvider implements i.b.b<a0> {
    private final AppModule module;

    public OkHttpClientProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public a0 get() {
        // Asks the module on every call; this class keeps no client.
        return provideOkHttpClient(module);
    }

    public static OkHttpClientProvider create(AppModule module) {
        return new OkHttpClientProvider(module);
    }

    /**
     * Static, so callers can obtain the client without a provider instance.
     */
    public static a0 provideOkHttpClient(AppModule instance) {
        a0 client = instance.provideOkHttpClient();
        i.b.d.c(client, "Cannot return null from a non-@Nullable @Provides method");
        return client;
    }
}
