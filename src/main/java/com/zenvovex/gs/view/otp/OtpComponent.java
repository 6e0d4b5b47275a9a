/*
 * Screen component for OTP entry that can fill in an EnterOtpActivity's dependencies.
 */
package com.zenvovex.gs.view.otp;

import com.zenvovex.gs.base.ScreenComponent;

public interface OtpComponent extends ScreenComponent {

  void inject(EnterOtpActivity otpActivity);
}
