/*
 * Screen component for PIN entry that can fill in an EnterPinActivity's dependencies.
 */
package com.zenvovex.gs.view.pin;

import com.zenvovex.gs.base.ScreenComponent;

public interface PinComponent extends ScreenComponent {
    void inject(EnterPinActivity enterPinActivity);
}
