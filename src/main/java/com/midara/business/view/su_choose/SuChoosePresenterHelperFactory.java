/*
 * Makes a new SuperUserAdapterDelegate from the provided Picasso on every get(), with no caching;
 * InteractorFactory consumes the result.
 */
package com.midara.business.view.su_choose;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuChoosePresenterHelperFactory implements Factory<SuperUserAdapterDelegate> {
  private final Provider<Picasso> picassoProvider;

  public SuChoosePresenterHelperFactory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public SuperUserAdapterDelegate get() {
    // Picasso is fetched from the provider at each call, so every delegate gets whatever the
    // provider returns at that moment.
    return new SuperUserAdapterDelegate(picassoProvider.get());
  }

  public static SuChoosePresenterHelperFactory create(Provider<Picasso> picassoProvider) {
    return new SuChoosePresenterHelperFactory(picassoProvider);
  }
}
