/*
 * Renders a user header row in the chat list for each UserItem. The adapter uses isForItem to pick
 * this delegate, then createViewHolder inflates the header layout without attaching it. On bind
 * the holder fills in the name and handle, while a separate subscription to the item's user stream
 * loads the avatar through the shared Picasso instance.
 */
package com.midara.business.chat.view.conversation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.midara.business.R
import com.midara.business.chat.utils.adapter.AdapterDelegate
import com.midara.business.chat.utils.adapter.ChatListItem
import com.midara.business.chat.utils.adapter.DisposableViewHolder
import com.midara.business.chat.utils.helpers.ImageHelper
import com.squareup.picasso.Picasso
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class UserHeaderDelegate(private val picasso: Picasso) : AdapterDelegate {
    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): AdapterDelegate.AdapterViewHolder<*> {
        return UserHeaderViewHolder(inflater.inflate(R.layout.item_chat_user_header, parent, false))
    }

    override fun isForItem(baseAdapterItem: ChatListItem): Boolean {
        return baseAdapterItem is UserItem
    }

    /**
     * Inner so the holder can reach the delegate's Picasso; the fill-remainder decoration checks
     * for this type before padding the last row.
     */
    inner class UserHeaderViewHolder(itemView: View) : DisposableViewHolder<UserItem>(itemView) {
        override fun onBind(item: UserItem) {
            itemView.findViewById<TextView>(R.id.item_chat_user_header_name).also {
                it.text = item.user.name
            }
            itemView.findViewById<TextView>(R.id.item_chat_user_header_username).also {
                // The handle gets a leading @, so a uniqueUsername of "sample" shows as "@sample".
                it.text = "@${item.user.uniqueUsername}"
            }
        }

        override fun createSubscription(item: UserItem): Disposable {
            // Every emission reloads the avatar at the header avatar size, so a later avatar
            // change replaces the image without a rebind.
            return CompositeDisposable(item.userObservable.subscribe { userAvatar ->
                itemView.findViewById<ShapeableImageView>(R.id.item_chat_user_header_avatar).also {
                    ImageHelper.loadImage(
                        picasso = picasso,
                        it, R.dimen.user_header_avatar_size, userAvatar.avatarUrl
                    )
                }
            })
        }
    }
}
