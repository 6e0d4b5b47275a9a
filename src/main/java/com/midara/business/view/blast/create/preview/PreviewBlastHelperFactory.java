/*
 * Supplies the preview screen's temp-file helper by calling createHelper on the fragment's helper
 * module and throws NullPointerException when that returns null. The preview component wraps this
 * factory in DoubleCheck, so through the component createHelper runs once per component.
 */
package com.midara.business.view.blast.create.preview;

import com.midara.business.chat.utils.helpers.TempFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewBlastHelperFactory implements Factory<TempFileManager> {
  private final PreviewBlastFragment.HelperProvider module;

  public PreviewBlastHelperFactory(PreviewBlastFragment.HelperProvider module) {
    this.module = module;
  }

  @Override
  public TempFileManager get() {
    return Preconditions.checkNotNull(
        module.createHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PreviewBlastHelperFactory create(PreviewBlastFragment.HelperProvider module) {
    return new PreviewBlastHelperFactory(module);
  }

  /**
   * Static form of get for callers that hold a module instance; it applies the same null check but
   * no caching.
   */
  public static TempFileManager proxyCreateHelper(PreviewBlastFragment.HelperProvider instance) {
    return Preconditions.checkNotNull(
        instance.createHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
