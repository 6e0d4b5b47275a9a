package com.zenvovex.gs.view.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.n;

public final class OtpInputStreamFactory implements Factory<n<String>> {

  /**
   * Throws NullPointerException if pinChanges() returns null.
   */
  public static n<String> provideInputStream(EnterOtpActivity.ActivityViews activityViews) {
    return Preconditions.checkNotNull(activityViews.pinChanges(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
