/*
 * Dagger factory for the Android Context binding, read from AppModule.getAppContext on every
 * get(). A null Context throws NullPointerException with this message and is never injected.
 * Nothing is stored here besides the module.
 */
package com.midara.business.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
      private final AppModule module;

      public ContextFactory(AppModule appModule) {
            this.module = appModule;
      }

      public static Context provideContext(AppModule appModule) {
            return Preconditions.checkNotNull(appModule.getAppContext(), "Cannot return null from a non-@Nullable @Provides method");
      }

      public static ContextFactory create(AppModule appModule) {
            return new ContextFactory(appModule);
      }

      @Override
      public Context get() {
            return provideContext(this.module);
      }
}
