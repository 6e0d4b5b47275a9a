/*
 * Header item holding the help-button observer; every HeaderItem is the same item, and its
 * contents differ only when the observer does.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.StableValue
import io.reactivex.Observer

data class HeaderItem(
    val helpClickedObserver: Observer<Unit>
) : StableValue<String> {

    override fun isSameItem(item: StableItem): Boolean = item is HeaderItem
    override fun hasSameContents(item: StableItem) = equals(item)
    override val value: String
        get() = this.hashCode().toString()

}
