/*
 * Supplies a SocketApi by passing a Scarlet instance from the injected provider into
 * NetworkModule.provideChatWebSocketService. get() pulls a fresh Scarlet value from that provider
 * on each call and delegates to the static provideApiClient, which rejects a null result.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.SocketApi;

import com.tinder.scarlet.Scarlet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiClientFactory implements Factory<SocketApi> {
  private final NetworkModule module;

  private final Provider<Scarlet> tinderProvider;

  public ApiClientFactory(NetworkModule module, Provider<Scarlet> tinderProvider) {
    this.module = module;
    this.tinderProvider = tinderProvider;
  }

  public static SocketApi provideApiClient(NetworkModule instance, Scarlet scarlet) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // null client fails here instead of being handed to whoever asked for a SocketApi.
    return Preconditions.checkNotNull(
        instance.provideChatWebSocketService(scarlet), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClientFactory create(NetworkModule module,
      Provider<Scarlet> tinderProvider) {
    return new ApiClientFactory(module, tinderProvider);
  }

  @Override
  public SocketApi get() {
    return provideApiClient(module, tinderProvider.get());
  }
}
