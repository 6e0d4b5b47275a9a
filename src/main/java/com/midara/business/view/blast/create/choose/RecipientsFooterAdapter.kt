/*
 * A view-type delegate that lets a recycler adapter show SpacerItem entries as the recipients
 * footer. It claims only SpacerItem and inflates item_choose_recipients_footer without attaching
 * it to the parent.
 */
package com.midara.business.view.blast.create.choose

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.R
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate

class RecipientsFooterAdapter : ViewTypeDelegate {

    override fun canHandle(baseAdapterItem: StableItem) = baseAdapterItem is SpacerItem

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): FooterViewHolder =
        FooterViewHolder(inflater.inflate(R.layout.item_choose_recipients_footer, parent, false))

    /**
     * The holder adds no binding of its own, and as an inner class it keeps a reference to the
     * delegate.
     */
    inner class FooterViewHolder(view: View) : DisposingViewHolder<SpacerItem>(view)

}
