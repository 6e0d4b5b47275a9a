package com.zenvovex.gs.view.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.n;

public final class OtpTimerFactory implements Factory<n<kotlin.n>> {

  /**
   * Throws NullPointerException if resendClicks() returns null.
   */
  public static n<kotlin.n> provideTimer(EnterOtpActivity.ActivityViews activityViews) {
    return Preconditions.checkNotNull(activityViews.resendClicks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
