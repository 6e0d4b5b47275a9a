package com.zenvovex.gs.view.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.n;

public final class PinResendSignalFactory implements Factory<n<kotlin.n>> {

  /**
   * Throws NullPointerException if nextClicks() returns null.
   */
  public static n<kotlin.n> provideResendSignal(EnterPinActivity.PinViews activityModule) {
    return Preconditions.checkNotNull(activityModule.nextClicks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
