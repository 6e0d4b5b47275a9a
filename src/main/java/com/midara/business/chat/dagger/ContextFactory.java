/*
 * Supplies the Android Context returned by ChatModule.getAppContext. ChatStoreFactory,
 * OkHttpClientBuilderFactory, PicassoFactory and WorkManagerHelperFactory all take a
 * Provider<Context> as input.
 */
package com.midara.business.chat.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
  private final ChatModule component;

  public ContextFactory(ChatModule component) {
    this.component = component;
  }

  public static Context provideContext(ChatModule instance) {
    // A null context throws NullPointerException here rather than being returned.
    return Preconditions.checkNotNull(
        instance.getAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContextFactory create(ChatModule component) {
    return new ContextFactory(component);
  }

  @Override
  public Context get() {
    return provideContext(component);
  }
}
