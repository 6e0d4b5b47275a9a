/*
 * Supplies a placeholder row. Any list entry that is the EmptyItem singleton is claimed by
 * canHandle and shown with a view inflated from the fake item layout, whose holder binds nothing
 * and holds no subscriptions.
 */
package com.midara.business.utils.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.R

class FakeItemManager : ViewTypeDelegate {
    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): ViewTypeDelegate.BaseViewHolder<*> {
        val view = inflater.inflate(R.layout.item_fake, parent, false)

        return FakeItemViewHolder(view)
    }

    override fun canHandle(baseAdapterItem: StableItem): Boolean =
        baseAdapterItem is EmptyItem
    
    inner class FakeItemViewHolder(view: View) : DisposingViewHolder<EmptyItem>(view)
}
