/*
 * Dagger factory for a Retrofit binding that NetworkModule.provideKingsBusinessRetrofit produces
 * from an injected base URL and OkHttpClient.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class UploadRetrofitFactory implements Factory<Retrofit> {
      private final Provider<String> baseUrlProvider;
      private final Provider<OkHttpClient> clientProvider;
      private final NetworkModule module;

      public UploadRetrofitFactory(NetworkModule networkModule, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
            this.module = networkModule;
            this.baseUrlProvider = baseUrlProvider;
            this.clientProvider = clientProvider;
      }

      public static UploadRetrofitFactory create(NetworkModule networkModule, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
            return new UploadRetrofitFactory(networkModule, baseUrlProvider, clientProvider);
      }

      public static Retrofit provideUploadRetrofit(NetworkModule networkModule, String baseUrl, OkHttpClient client) {
            // BaseRetrofitFactory and ChatRetrofitFactory take the same inputs but call
            // provideBusinessRetrofit and provideMidaRaRetrofit, so only the module method tells
            // these Retrofit bindings apart. A null result throws NullPointerException with this
            // message.
            return Preconditions.checkNotNull(networkModule.provideKingsBusinessRetrofit(baseUrl, client), "Cannot return null from a non-@Nullable @Provides method");
      }

      @Override
      public Retrofit get() {
            // Both providers are asked on every call, base URL first, and no Retrofit is kept
            // here.
            return provideUploadRetrofit(this.module, this.baseUrlProvider.get(), this.clientProvider.get());
      }
}
