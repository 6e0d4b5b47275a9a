/*
 * Dagger factory for a Retrofit binding that NetworkModule.provideBusinessRetrofit builds from an
 * injected base URL String and an OkHttpClient.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class BaseRetrofitFactory implements Factory<Retrofit> {
    private final Provider<String> baseUrlProvider;
    private final Provider<OkHttpClient> clientProvider;
    private final NetworkModule module;

    public BaseRetrofitFactory(NetworkModule networkModule, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
        this.module = networkModule;
        this.baseUrlProvider = baseUrlProvider;
        this.clientProvider = clientProvider;
    }

    public static Retrofit provideRetrofit(NetworkModule networkModule, String baseUrl, OkHttpClient client) {
        // A null Retrofit from the module throws NullPointerException with this message, so it
        // never reaches injected code.
        return Preconditions.checkNotNull(networkModule.provideBusinessRetrofit(baseUrl, client), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static BaseRetrofitFactory create(NetworkModule networkModule, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
        return new BaseRetrofitFactory(networkModule, baseUrlProvider, clientProvider);
    }

    @Override
    public Retrofit get() {
        // Both providers are asked on every call, base URL first and then client, and the pair
        // goes to provideRetrofit. No Retrofit is kept here, so any reuse depends on the providers
        // and the module.
        return provideRetrofit(this.module, this.baseUrlProvider.get(), this.clientProvider.get());
    }
}
