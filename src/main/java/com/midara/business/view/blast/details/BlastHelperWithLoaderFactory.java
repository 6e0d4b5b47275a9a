/*
 * Builds a MediaItemDelegate that pairs the temp-file helper with the blast media loader. Each get
 * creates a new delegate. In the details component both providers are cached, so every delegate
 * shares one helper and one loader, and the item handler is its only consumer.
 */
package com.midara.business.view.blast.details;

import com.midara.business.chat.utils.picasso.BlastMediaLoader;
import com.midara.business.chat.utils.helpers.TempFileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlastHelperWithLoaderFactory implements Factory<MediaItemDelegate> {
  private final Provider<TempFileManager> helperProvider;

  private final Provider<BlastMediaLoader> loaderProvider;

  public BlastHelperWithLoaderFactory(
      Provider<TempFileManager> helperProvider, Provider<BlastMediaLoader> loaderProvider) {
    this.helperProvider = helperProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public MediaItemDelegate get() {
    // The helper is resolved before the loader; neither is null-checked here, and in the details
    // component their own factories reject null.
    return new MediaItemDelegate(helperProvider.get(), loaderProvider.get());
  }

  public static BlastHelperWithLoaderFactory create(
      Provider<TempFileManager> helperProvider, Provider<BlastMediaLoader> loaderProvider) {
    return new BlastHelperWithLoaderFactory(helperProvider, loaderProvider);
  }
}
