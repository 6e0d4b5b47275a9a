/*
 * Returns ActivityViews.resendClicks() as the presenter's timer argument, and a null stream throws
 * NullPointerException before the presenter is built.
 */
package com.zenvovex.gs.view.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class OtpTimerFactory {

  public static Observable<kotlin.Unit> provideTimer(EnterOtpActivity.ActivityViews activityViews) {
    return Preconditions.checkNotNull(activityViews.resendClicks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
