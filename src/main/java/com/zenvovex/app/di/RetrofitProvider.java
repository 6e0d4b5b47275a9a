/*
 * Builds Retrofit by passing the module three dependencies read from injected providers: base URL,
 * HTTP client and Gson. The factory holds only providers, so nothing is resolved until get is
 * called, which keeps construction cheap and lets the wiring class pass cached providers. create
 * builds the factory, and provideRetrofit throws if the module returns null.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitProvider implements Factory<Retrofit> {
    private final AppModule module;

    private final Provider<String> baseUrlProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Gson> gsonProvider;

    public RetrofitProvider(AppModule module, Provider<String> baseUrlProvider,
                            Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public Retrofit get() {
        // The providers are read in order URL, client, Gson before the module is called. With the
        // DoubleCheck providers from DaggerAppComponent, each read after the first returns the
        // instance already built.
        return provideRetrofit(module, baseUrlProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
    }

    public static RetrofitProvider create(AppModule module, Provider<String> baseUrlProvider,
                                          Provider<OkHttpClient> okHttpClientProvider,
                                          Provider<Gson> gsonProvider) {
        return new RetrofitProvider(module, baseUrlProvider, okHttpClientProvider, gsonProvider);
    }

    public static Retrofit provideRetrofit(AppModule instance, String baseUrl, OkHttpClient okHttpClient,
                                           Gson gson) {
        Retrofit retrofit = instance.provideRetrofit(baseUrl, okHttpClient, gson);
        Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
        return retrofit;
    }
}
