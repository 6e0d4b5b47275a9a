/*
 * Supplies an OkHttpClientFactory.OkHttpConfigurator by passing the Context from contextProvider
 * to NetworkModule.provideOkHttpConfigurator. get() resolves the Context and delegates to the
 * static method; nothing is cached, so each get() yields whatever the module builds for that call.
 */
package com.midara.business.chat.dagger;

import android.content.Context;

import com.midara.business.chat.api.network.OkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OkHttpClientBuilderFactory implements Factory<OkHttpClientFactory.OkHttpConfigurator> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public OkHttpClientBuilderFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static OkHttpClientBuilderFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new OkHttpClientBuilderFactory(module, contextProvider);
  }

  public static OkHttpClientFactory.OkHttpConfigurator provideOkHttpClientBuilder(NetworkModule instance,
      Context context) {
    // checkNotNull turns a null configurator into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideOkHttpConfigurator(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OkHttpClientFactory.OkHttpConfigurator get() {
    return provideOkHttpClientBuilder(module, contextProvider.get());
  }
}
