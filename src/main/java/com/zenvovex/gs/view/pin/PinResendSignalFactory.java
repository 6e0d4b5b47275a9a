/*
 * Returns PinViews.nextClicks() as the PIN presenter's second argument and throws
 * NullPointerException with a message when the stream is null.
 */
package com.zenvovex.gs.view.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class PinResendSignalFactory {

  public static Observable<kotlin.Unit> provideResendSignal(EnterPinActivity.PinViews activityModule) {
    return Preconditions.checkNotNull(activityModule.nextClicks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
