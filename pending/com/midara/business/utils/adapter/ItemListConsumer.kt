package com.midara.business.utils.adapter

/**
 * An item list consumer takes the item lists it receives and passes them on to [setItems]
 */
open class ItemListConsumer(managers: List<ViewTypeDelegate>) :
    ItemListBase(managers), io.reactivex.d0.g_2<List<StableItem>>, rx.i.b<List<StableItem>> {
    /**
     * This one method serves both implemented interfaces, so every list received goes straight to
     * setItems.
     */
    override fun a(t: List<StableItem>) = setItems(t)
}
