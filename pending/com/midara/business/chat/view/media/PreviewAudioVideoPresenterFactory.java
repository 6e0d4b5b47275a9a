package com.midara.business.chat.view.media;

import com.midara.business.chat.utils.picasso.BlastMediaLoader;

import io.reactivex.v;

/**
 * Builds a new MediaLoadRelay on each get, from the media loader and the main scheduler in that
 * order.
 */
public final class PreviewAudioVideoPresenterFactory implements i.b.b<MediaLoadRelay> {
  private final k.a.a_2<BlastMediaLoader> blastMediaLoaderProvider;

  private final k.a.a_2<v> mainSchedulerProvider;

  public PreviewAudioVideoPresenterFactory(
      k.a.a_2<BlastMediaLoader> blastMediaLoaderProvider,
      k.a.a_2<v> mainSchedulerProvider) {
    this.blastMediaLoaderProvider = blastMediaLoaderProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public MediaLoadRelay get() {
    return new MediaLoadRelay(blastMediaLoaderProvider.get(), mainSchedulerProvider.get());
  }

  public static PreviewAudioVideoPresenterFactory create(
      k.a.a_2<BlastMediaLoader> blastMediaLoaderProvider,
      k.a.a_2<v> mainSchedulerProvider) {
    return new PreviewAudioVideoPresenterFactory(blastMediaLoaderProvider, mainSchedulerProvider);
  }
}
