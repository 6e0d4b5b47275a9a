/*
 * Turns PreviewMediaModule.provideHelper into a Factory. Each get() calls the module again, so
 * callers that need a single TempFileManager must cache the result.
 */
package com.midara.business.chat.view.media;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.midara.business.chat.utils.helpers.TempFileManager;

public final class ProvideHelperFactory implements Factory<TempFileManager> {
  private final PreviewMediaModule module;

  public ProvideHelperFactory(PreviewMediaModule module) {
    this.module = module;
  }

  @Override
  public TempFileManager get() {
    return provideHelper(module);
  }

  public static ProvideHelperFactory create(PreviewMediaModule module) {
    return new ProvideHelperFactory(module);
  }

  public static TempFileManager provideHelper(PreviewMediaModule module) {
    TempFileManager helper = module.provideHelper();
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    Preconditions.checkNotNull(helper, "Cannot return null from a non-@Nullable @Provides method");
    return helper;
  }
}
