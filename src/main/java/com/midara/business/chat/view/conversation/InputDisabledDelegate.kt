/*
 * Shows a row explaining why chat input is unavailable, and the adapter picks it for
 * InputDisabledItem entries. Binding switches on the item's type to set the icon, the message and
 * whether the action button shows. View holders are reused, so each branch sets every view it
 * shows. The button's label is set only in the not-followed branch, which is the only branch where
 * the button is visible.
 */
package com.midara.business.chat.view.conversation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.midara.business.chat.utils.adapter.AdapterDelegate
import com.midara.business.chat.utils.adapter.ChatListItem as BaseAdapterItem
import com.midara.business.chat.utils.adapter.DisposableViewHolder
import com.midara.business.chat.utils.extensions.setGone
import com.midara.business.chat.utils.extensions.setVisible
import com.midara.business.resources.DrawableIds
import com.midara.business.resources.ErrorStrings
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.ViewIds
import com.squareup.picasso.Picasso

class InputDisabledDelegate(picasso: Picasso) : AdapterDelegate {

    override fun createViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
    ): AdapterDelegate.AdapterViewHolder<*> {
        val view = inflater.inflate(LayoutIds.itemChatInputDisabled, parent, false)
        return InputDisabledViewHolder(view)
    }

    override fun isForItem(baseAdapterItem: BaseAdapterItem): Boolean {
        return baseAdapterItem is InputDisabledItem
    }

    /**
     * TopSpacingDecoration checks for this holder type when it decides whether to push the first
     * row down in a list that fits on one screen.
     */
    inner class InputDisabledViewHolder(itemView: View) :
        DisposableViewHolder<InputDisabledItem>(itemView) {

        override fun onBind(item: InputDisabledItem) {
            // Both branches set the icon and the text, so a recycled holder does not keep the
            // other type's content.
            when (item.inputDisabledType) {
                InputDisabledType.NOT_FOLLOWED -> {
                    // This is needed because a holder last bound as BLOCKED would otherwise still
                    // have its button hidden.
                    itemView.findViewById<MaterialButton>(ViewIds.itemChatInputDisabledButton).setVisible()
                    itemView.findViewById<Button>(ViewIds.itemChatInputDisabledButton)
                        .text = itemView.resources.getString(ErrorStrings.notFollowedButton)
                    itemView.findViewById<ImageView>(ViewIds.itemChatInputDisabledIcon)
                        .setImageResource(DrawableIds.notFollowedIcon)
                    itemView.findViewById<TextView>(ViewIds.itemChatInputDisabledText).text =
                        itemView.resources.getString(ErrorStrings.notFollowedMessage)
                }
                InputDisabledType.BLOCKED -> {
                    // The button's label is left untouched here because the button is hidden.
                    itemView.findViewById<MaterialButton>(ViewIds.itemChatInputDisabledButton).setGone()
                    itemView.findViewById<ImageView>(ViewIds.itemChatInputDisabledIcon)
                        .setImageResource(DrawableIds.blockedIcon)
                    itemView.findViewById<TextView>(ViewIds.itemChatInputDisabledText).text =
                        itemView.resources.getString(ErrorStrings.blockedMessage)
                }
            }
        }
    }
}
