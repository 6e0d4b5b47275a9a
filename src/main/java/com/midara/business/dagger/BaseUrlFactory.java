/*
 * Dagger factory for a String binding taken from NetworkModule.getStagingFileBaseUrl each time
 * get() runs. The value is not stored, and a null value throws NullPointerException with the
 * message given.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUrlFactory implements Factory<String> {
      private final NetworkModule module;

      public BaseUrlFactory(NetworkModule networkModule) {
            this.module = networkModule;
      }

      public static String provideBaseUrl(NetworkModule networkModule) {
            return Preconditions.checkNotNull(networkModule.getStagingFileBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
      }

      public static BaseUrlFactory create(NetworkModule networkModule) {
            return new BaseUrlFactory(networkModule);
      }

      @Override
      public String get() {
            return provideBaseUrl(this.module);
      }
}
