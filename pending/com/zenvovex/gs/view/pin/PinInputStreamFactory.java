package com.zenvovex.gs.view.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.n;

public final class PinInputStreamFactory implements Factory<n<String>> {

  /**
   * Throws NullPointerException if pinTexts() returns null.
   */
  public static n<String> provideInputStream(EnterPinActivity.PinViews activityModule) {
    return Preconditions.checkNotNull(activityModule.pinTexts(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
