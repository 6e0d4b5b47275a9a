/*
 * Makes a BlastItemDelegate for the blast list. Picasso is read from the given provider on each
 * get(), so every call builds a new delegate around whatever Picasso the provider returns.
 */
package com.midara.business.view.blast.list;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlastListAdapterFactory implements Factory<BlastItemDelegate> {
  private final Provider<Picasso> picassoProvider;

  public BlastListAdapterFactory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public BlastItemDelegate get() {
    return new BlastItemDelegate(picassoProvider.get());
  }

  public static BlastListAdapterFactory create(Provider<Picasso> picassoProvider) {
    return new BlastListAdapterFactory(picassoProvider);
  }
}
