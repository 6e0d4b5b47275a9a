/*
 * Supplies the ChatApi by handing the Retrofit instance from retrofitProvider to
 * NetworkModule.provideChatApiService. get() resolves the Retrofit provider on each call and
 * delegates to the static method, which is public and static so it can be called without a factory
 * instance.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory<ChatApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ChatApi provideApiService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than a null ChatApi.
    return Preconditions.checkNotNull(
        instance.provideChatApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  @Override
  public ChatApi get() {
    return provideApiService(module, retrofitProvider.get());
  }
}
