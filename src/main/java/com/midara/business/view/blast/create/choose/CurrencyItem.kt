/*
 * Adapter item carrying a currency with its accepted list, plus the observer for its change
 * button.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.CurrencyWithAcceptedList
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.StableValue
import io.reactivex.Observer

data class CurrencyItem(
  val currencyWithAcceptedList: CurrencyWithAcceptedList,
  val changeClickedObserver: Observer<CurrencyWithAcceptedList>
) : StableValue<String> {

  override val value: String
    get() = this.hashCode().toString()
  /**
   * Any CurrencyItem matches any other, so only hasSameContents tells two of them apart.
   */
  override fun isSameItem(item: StableItem) =
    item is CurrencyItem

  override fun hasSameContents(item: StableItem) = equals(item)

}
