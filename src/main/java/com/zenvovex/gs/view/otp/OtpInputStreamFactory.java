/*
 * Supplies the OTP presenter's String input stream from ActivityViews.pinChanges() and throws
 * NullPointerException with a message if that stream is null.
 */
package com.zenvovex.gs.view.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class OtpInputStreamFactory {

  public static Observable<String> provideInputStream(EnterOtpActivity.ActivityViews activityViews) {
    return Preconditions.checkNotNull(activityViews.pinChanges(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
