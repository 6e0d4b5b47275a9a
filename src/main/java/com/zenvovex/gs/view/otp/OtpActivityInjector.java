/*
 * Stores the given OtpPresenter in the activity's presenter field, replacing any earlier value.
 */
package com.zenvovex.gs.view.otp;

public final class OtpActivityInjector {
  public static void injectActivity(EnterOtpActivity instance, OtpPresenter presenter) {
    instance.presenter = presenter;
  }
}
