/*
 * Assigns the given PinPresenter to the activity's presenter field, overwriting any earlier one.
 */
package com.zenvovex.gs.view.pin;

public final class PinActivityInjector {
  public static void injectActivity(EnterPinActivity instance, PinPresenter presenter) {
    instance.presenter = presenter;
  }
}
