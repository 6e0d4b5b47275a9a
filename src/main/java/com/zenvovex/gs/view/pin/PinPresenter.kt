/*
 * Derives PIN screen state: a validity flag that starts false and emits only on change, plus next
 * clicks combined with the PIN text via withLatestFrom2.
 */
package com.zenvovex.gs.view.pin

import com.zenvovex.gs.utility.withLatestFrom2
import io.reactivex.Observable
import io.reactivex.functions.Function

class PinPresenter(
    pinTextObservable: Observable<String>,
    nextClickObservable: Observable<Unit>
) {

  object PinLengthCheck : Function<String, Boolean> {
    override fun apply(t: String): Boolean {
      // Both ends count: 4 and 12 pass, 3 and 13 fail.
      return t.length in 4..12
    }

  }

  val pinValid = pinTextObservable.map(PinLengthCheck)
      .startWith(false)
      .distinctUntilChanged()
  val submitPin = nextClickObservable
      .withLatestFrom2(pinTextObservable)
}
