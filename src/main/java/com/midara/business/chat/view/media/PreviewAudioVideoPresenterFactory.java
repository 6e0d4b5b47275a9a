/*
 * Creates a MediaLoadRelay from a BlastMediaLoader provider and a main-thread Scheduler provider.
 * Each get() resolves both and constructs a new relay.
 */
package com.midara.business.chat.view.media;
import dagger.internal.Factory;

import javax.inject.Provider;

import com.midara.business.chat.utils.picasso.BlastMediaLoader;

import io.reactivex.Scheduler;

public final class PreviewAudioVideoPresenterFactory implements Factory<MediaLoadRelay> {
  private final Provider<BlastMediaLoader> blastMediaLoaderProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public PreviewAudioVideoPresenterFactory(
      Provider<BlastMediaLoader> blastMediaLoaderProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.blastMediaLoaderProvider = blastMediaLoaderProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public MediaLoadRelay get() {
    // A new relay is created on each call. Sharing comes only from the DoubleCheck wrapper in
    // PreviewAudioVideoComponentImpl.
    return new MediaLoadRelay(blastMediaLoaderProvider.get(), mainSchedulerProvider.get());
  }

  public static PreviewAudioVideoPresenterFactory create(
      Provider<BlastMediaLoader> blastMediaLoaderProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    return new PreviewAudioVideoPresenterFactory(blastMediaLoaderProvider, mainSchedulerProvider);
  }
}
