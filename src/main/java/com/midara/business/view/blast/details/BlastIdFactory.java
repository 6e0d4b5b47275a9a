/*
 * Reads the blast id from the activity module on each get and throws NullPointerException if it is
 * null, so the details presenter never receives a null id. The details component does not cache
 * this provider; its only consumer is the cached presenter factory.
 */
package com.midara.business.view.blast.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlastIdFactory implements Factory<String> {
  private final BlastDetailsActivity.ActivityModule module;

  public BlastIdFactory(BlastDetailsActivity.ActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.getBlastId(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BlastIdFactory create(BlastDetailsActivity.ActivityModule module) {
    return new BlastIdFactory(module);
  }

  /**
   * Static form of get for callers holding a module instance; same null check.
   */
  public static String proxyGetBlastId(BlastDetailsActivity.ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.getBlastId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
