package com.zenvovex.app.di;

import com.google.gson.Gson;

import okhttp3.a0;

import retrofit2.Retrofit;

public final class RetrofitProvider implements i.b.b<Retrofit> {
    private final AppModule module;

    private final k.a.a_2<String> baseUrlProvider;

    private final k.a.a_2<a0> okHttpClientProvider;

    private final k.a.a_2<Gson> gsonProvider;

    /**
     * Takes providers instead of values, so the graph can be wired before any dependency is built.
     */
    public RetrofitProvider(AppModule module, k.a.a_2<String> baseUrlProvider,
                            k.a.a_2<a0> okHttpClientProvider, k.a.a_2<Gson> gsonProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public Retrofit get() {
        // All three dependencies are resolved on each call, so construction never touches the base
        // URL, client or Gson.
        return provideRetrofit(module, baseUrlProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
    }

    public static RetrofitProvider create(AppModule module, k.a.a_2<String> baseUrlProvider,
                                          k.a.a_2<a0> okHttpClientProvider,
                                          k.a.a_2<Gson> gsonProvider) {
        return new RetrofitProvider(module, baseUrlProvider, okHttpClientProvider, gsonProvider);
    }

    /**
     * Static, so Retrofit can be built from plain values without a provider instance.
     */
    public static Retrofit provideRetrofit(AppModule instance, String baseUrl, a0 okHttpClient,
                                           Gson gson) {
        Retrofit retrofit = instance.provideRetrofit(baseUrl, okHttpClient, gson);
        i.b.d.c(retrofit, "Cannot return null from a non-@Nullable @Provides method");
        return retrofit;
    }
}
