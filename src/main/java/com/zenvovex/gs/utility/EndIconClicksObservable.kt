/*
 * Turns taps on a TextInputLayout's end icon into an RxJava Observable of Unit; each subscription
 * installs a listener that is also its disposable, so disposing the subscription removes the
 * listener.
 */
package com.zenvovex.gs.utility

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding3.internal.checkMainThread
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class EndIconClicksObservable(private val view: TextInputLayout) : Observable<Unit>() {

  protected override fun subscribeActual(observer: Observer<in Unit>) {
    // Off the main thread the subscription ends here and no listener is installed.
    if (!checkMainThread(observer)) {
      return
    }
    val listener = ClickDisposable(view, observer)
    observer.onSubscribe(listener)
    view.setEndIconOnClickListener(listener)
  }

  private class ClickDisposable(
    private val view: TextInputLayout,
    private val observer: Observer<in Unit>
  ) : MainThreadDisposable(), View.OnClickListener {

    override fun onClick(view: View) {
      // Clicks arriving after disposal emit nothing.
      if (!isDisposed) {
        observer.onNext(Unit)
      }
    }

    override fun onDispose() {
      view.setEndIconOnClickListener(null)
    }
  }
}
