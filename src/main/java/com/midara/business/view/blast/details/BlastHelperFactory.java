/*
 * Supplies the details screen's temp-file helper from the activity module's getMediaHelper and
 * throws NullPointerException on a null result. The details component caches it, and that one
 * instance feeds both getMediaHelper and the MediaItemDelegate behind the media adapter.
 */
package com.midara.business.view.blast.details;

import com.midara.business.chat.utils.helpers.TempFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlastHelperFactory implements Factory<TempFileManager> {
  private final BlastDetailsActivity.ActivityModule module;

  public BlastHelperFactory(BlastDetailsActivity.ActivityModule module) {
    this.module = module;
  }

  @Override
  public TempFileManager get() {
    return Preconditions.checkNotNull(
        module.getMediaHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BlastHelperFactory create(BlastDetailsActivity.ActivityModule module) {
    return new BlastHelperFactory(module);
  }

  /**
   * Static form of get for callers holding a module instance; same null check, no caching.
   */
  public static TempFileManager proxyGetMediaHelper(BlastDetailsActivity.ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.getMediaHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
