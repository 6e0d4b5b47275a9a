/*
 * Placeholder media slot at a given position; a tap on it is forwarded to the click observer.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.StableValue
import io.reactivex.Observer

data class EmptyMediaItem(
    private val position: Int,
    private val clickObserver: Observer<Unit>
) : StableValue<Long> {

    fun emitClick() = clickObserver.onNext(Unit)

    /**
     * The position doubles as the stable ID, so slot 2 has ID 2L, which agrees with isSameItem's
     * position check.
     */
    override val value: Long
        get() = position.toLong()

    override fun isSameItem(item: StableItem): Boolean {
        return item is EmptyMediaItem && position == item.position
    }

    override fun hasSameContents(item: StableItem) = equals(item)
}
