/*
 * Supplies the blast media loader from the activity module's getMediaLoader and rejects null with
 * NullPointerException. The details component caches it, so getMediaLoader and the delegate inside
 * the media adapter use the same loader.
 */
package com.midara.business.view.blast.details;

import com.midara.business.chat.utils.picasso.BlastMediaLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlastMediaLoaderFactory implements Factory<BlastMediaLoader> {
  private final BlastDetailsActivity.ActivityModule module;

  public BlastMediaLoaderFactory(BlastDetailsActivity.ActivityModule module) {
    this.module = module;
  }

  @Override
  public BlastMediaLoader get() {
    return Preconditions.checkNotNull(
        module.getMediaLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BlastMediaLoaderFactory create(BlastDetailsActivity.ActivityModule module) {
    return new BlastMediaLoaderFactory(module);
  }

  /**
   * Static form of get for callers holding a module instance; same null check, no caching.
   */
  public static BlastMediaLoader proxyGetMediaLoader(BlastDetailsActivity.ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.getMediaLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
