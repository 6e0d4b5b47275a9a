/*
 * Gives list items an identity from their id: stableId is the id's hash, sameness compares ids,
 * and contents compare whole items with equals.
 */
package com.midara.business.utils.adapter

interface KeyedItem<out T> : StableItem {
    val id: T

    override val stableId: Long
        get() = id.hashCode().toLong()

    override fun isSameItem(item: StableItem): Boolean =
        item is KeyedItem<*> && id == item.id

    override fun hasSameContents(item: StableItem): Boolean =
        this == item
}
