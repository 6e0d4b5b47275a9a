package com.zenvovex.gs.view.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.n;

public final class OtpResendSignalFactory implements Factory<n<kotlin.n>> {

  /**
   * Throws NullPointerException if nextClicks() returns null.
   */
  public static n<kotlin.n> provideResendSignal(EnterOtpActivity.ActivityViews activityViews) {
    return Preconditions.checkNotNull(activityViews.nextClicks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
