/*
 * Wraps one Currency as a list item that reports whether it is the currently selected currency and
 * forwards clicks on it. The shared selection Observable drives the selected flag. The click
 * Observer receives the item's currency when emitSelection is called. The list adapter uses
 * isSameItem and hasSameContents to tell the item's identity apart from its displayed contents.
 */
package com.midara.business.view.currency

import com.midara.business.utils.Currency
import com.midara.business.utils.adapter.StableValue
import com.midara.business.utils.adapter.StableItem
import io.reactivex.Observable
import io.reactivex.Observer

class CurrencyItem(val currency: Currency,
                   private val currencySelectedObservable: Observable<Currency>,
                   private val changeCurrencyClickedObserver: Observer<Currency>) : StableValue<String> {

  /**
   * Each emission of the shared selection stream becomes true only for the item whose currency
   * equals it, so one stream serves every item in the list.
   */
  val selected: Observable<Boolean> = currencySelectedObservable.map { it == currency }

  override val value: String
    get() {
      return currency.lowerCaseName
    }

  fun emitSelection() {
    changeCurrencyClickedObserver.onNext(currency)
  }

  /**
   * Equality also compares the two streams by their own equals, so items for the same currency
   * built with different streams are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CurrencyItem) return false

    if (currency != other.currency) return false
    if (currencySelectedObservable != other.currencySelectedObservable) return false
    if (changeCurrencyClickedObserver != other.changeCurrencyClickedObserver) return false

    return true
  }

  override fun hashCode(): Int {
    var result = currency.hashCode()
    result = 31 * result + currencySelectedObservable.hashCode()
    result = 31 * result + changeCurrencyClickedObserver.hashCode()
    return result
  }

  /**
   * Identity uses ==, so a different but equal Currency instance still counts as the same list
   * entry.
   */
  override fun isSameItem(target: StableItem): Boolean = target is CurrencyItem && currency == target.currency

  /**
   * Contents use reference identity (===), so an equal but distinct Currency instance reports
   * changed contents even though isSameItem is true.
   */
  override fun hasSameContents(target: StableItem): Boolean = target is CurrencyItem && currency === target.currency

  override fun toString(): String {
    return "CurrencyItem(currency=$currency, currencySelectedObservable=$currencySelectedObservable, changeCurrencyClickedObserver=$changeCurrencyClickedObserver)"
  }
}
