/*
 * Supplies a Retrofit by passing a base URL String and an OkHttpClient, each from its own
 * provider, to NetworkModule.provideRetrofit. ApiServiceFactory takes a Provider<Retrofit> as its
 * input to build ChatApi.
 */
package com.midara.business.chat.dagger;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitFactory(NetworkModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  public static RetrofitFactory create(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new RetrofitFactory(module, baseUrlProvider, clientProvider);
  }

  /**
   * The URL and client arrive as plain values; get() resolves baseUrlProvider before
   * clientProvider, so a failure in the URL provider ends the call before any client is requested.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, String baseUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(baseUrl, client), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, baseUrlProvider.get(), clientProvider.get());
  }
}
