package com.midara.business.view.blast.list

import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.StableValue
import com.midara.kingsbusiness.model.Blasts.Blast
import io.reactivex.Observer

/** Adapter item that represents a [Blast] */
data class BlastAdapterItem(
    val blast: Blast,
    private val selectedObserver: Observer<Blast>
) : StableValue<String> {

    override val value: String
        get() = blast.id

    /** Same item when both represent the blast with the same id */
    override fun isSameItem(item: StableItem): Boolean {
        // Identity is the blast id, so an edited blast updates its existing row instead of
        // replacing it.
        return item is BlastAdapterItem && blast.id == item.blast.id
    }

    override fun hasSameContents(item: StableItem): Boolean {
        // Data-class equality also compares selectedObserver, so a different observer counts as
        // changed content.
        return this == item
    }

    /** Notifies [Blast] selection from this adapter item */
    fun notifySelected() {
        selectedObserver.onNext(blast)
    }
}
