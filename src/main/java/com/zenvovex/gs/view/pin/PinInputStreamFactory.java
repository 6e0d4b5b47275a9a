/*
 * Returns PinViews.pinTexts() as the PIN presenter's text input and throws NullPointerException
 * with a message when the stream is null.
 */
package com.zenvovex.gs.view.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class PinInputStreamFactory {

  public static Observable<String> provideInputStream(EnterPinActivity.PinViews activityModule) {
    return Preconditions.checkNotNull(activityModule.pinTexts(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
