/*
 * Supplies the String from NetworkModule.provideWebSocketUrl as a binding of type String, read
 * from the module again on each get(). RetrofitFactory and WebSocketRequestFactoryFactory both
 * take a Provider<String> as their base URL input.
 */
package com.midara.business.chat.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUrlFactory implements Factory<String> {
  private final NetworkModule module;

  public BaseUrlFactory(NetworkModule module) {
    this.module = module;
  }

  public static BaseUrlFactory create(NetworkModule module) {
    return new BaseUrlFactory(module);
  }

  public static String provideBaseUrl(NetworkModule instance) {
    // A null URL throws NullPointerException with this message instead of being handed on.
    return Preconditions.checkNotNull(
        instance.provideWebSocketUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }
}
