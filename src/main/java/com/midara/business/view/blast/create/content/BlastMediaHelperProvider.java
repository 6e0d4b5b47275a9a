/*
 * Builds a MediaFileDelegate from a Picasso instance and a Scheduler, resolving both through the
 * providers it was given.
 */
package com.midara.business.view.blast.create.content;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/** Media Helper */
public final class BlastMediaHelperProvider implements Factory<MediaFileDelegate> {
  private final Provider<Picasso> picassoProvider;
  private final Provider<Scheduler> schedulerProvider;

  public BlastMediaHelperProvider(Provider<Picasso> picassoProvider, Provider<Scheduler> schedulerProvider) {
    this.picassoProvider = picassoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MediaFileDelegate get() {
    // Calls both providers and creates a new delegate on every call; any reuse depends on the
    // caller caching this factory.
    return new MediaFileDelegate(picassoProvider.get(), schedulerProvider.get());
  }

  public static BlastMediaHelperProvider create(Provider<Picasso> picassoProvider, Provider<Scheduler> schedulerProvider) {
    return new BlastMediaHelperProvider(picassoProvider, schedulerProvider);
  }
}
