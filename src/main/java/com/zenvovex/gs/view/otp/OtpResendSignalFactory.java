/*
 * Returns ActivityViews.nextClicks() as the presenter's resend-signal argument, and a null stream
 * throws NullPointerException before the presenter is built.
 */
package com.zenvovex.gs.view.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class OtpResendSignalFactory {

  public static Observable<kotlin.Unit> provideResendSignal(EnterOtpActivity.ActivityViews activityViews) {
    return Preconditions.checkNotNull(activityViews.nextClicks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
