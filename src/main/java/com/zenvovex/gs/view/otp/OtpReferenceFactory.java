/*
 * Supplies the payment id from ActivityViews.getPaymentId() and fails with NullPointerException
 * when the id is null.
 */
package com.zenvovex.gs.view.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtpReferenceFactory {
  public static String provideReference(EnterOtpActivity.ActivityViews activityViews) {
    return Preconditions.checkNotNull(activityViews.getPaymentId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
