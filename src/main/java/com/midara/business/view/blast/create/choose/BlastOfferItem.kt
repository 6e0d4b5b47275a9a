/*
 * Wraps a blast offer as an adapter item; emitSelection pushes the offer into a shared subject,
 * and observeSelection delivers it back on the UI scheduler.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.StableValue
import com.midara.kingsbusiness.model.Blasts.BlastOffer
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.Subject

data class BlastOfferItem(
  val blastOffer: BlastOffer,
  private val itemSelectedSubject: Subject<BlastOffer>,
  private val uiScheduler: Scheduler
) : StableValue<String> {

  override fun isSameItem(item: StableItem) =
    item is BlastOfferItem && blastOffer == item.blastOffer

  override fun hasSameContents(item: StableItem) = equals(item)

  fun emitSelection() {
    itemSelectedSubject.onNext(blastOffer)
  }

  fun observeSelection(): Observable<BlastOffer> =
    itemSelectedSubject
      .observeOn(uiScheduler)

  /**
   * The stable ID comes from the offer's hash, so items with equal offers share an ID, which
   * matches isSameItem.
   */
  override val value: String
    get() = blastOffer.hashCode().toString()
}
