/*
 * Shared binding helpers for the base chat row, used by the per-type item factories. The public
 * bind functions only delegate to private apply functions. Binding a chat item sets padding,
 * avatar and name visibility, row direction, the status icon, the time text, the loading shimmer
 * and the error and footer sections, all from the item and its metadata status. The subscription
 * helper joins retry clicks and avatar reloads into one disposable that the caller owns.
 */
package com.midara.business.chat.view.conversation

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.midara.business.R
import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.chat.model.ChatItem
import com.midara.business.chat.model.ChatItemHolderData
import com.midara.business.chat.utils.extensions.attributeColor
import com.midara.business.chat.utils.extensions.debouncedClicks
import com.midara.business.chat.utils.extensions.setGone
import com.midara.business.chat.utils.extensions.setVisible
import com.midara.business.chat.utils.extensions.setVisibleOrGone
import com.midara.business.chat.utils.getIconResIdOption
import com.midara.business.chat.utils.helpers.ImageHelper
import com.squareup.picasso.Picasso
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.funktionale.option.Option

/**
 * Short time style for the default locale, created once when the file is first used, so a later
 * locale change does not alter it.
 */
private val timeFormat = SimpleDateFormat.getTimeInstance(SimpleDateFormat.SHORT)

fun bindSubscriptions(
    view: View,
    picasso: Picasso,
    item: ChatItem
) = subscribeActions(view, picasso, item)

fun bindBubbleStyle(view: View, data: ChatItemHolderData) = applyPaddedBubbleStyle(view, data)

fun bindChatItem(view: View, item: ChatItem) = bindChatItemViews(view, item)

fun bindLinkColor(view: TextView, data: ChatItemHolderData) = applyLinkColor(view, data)

fun bindTextColor(view: TextView, data: ChatItemHolderData) = applyTextColor(view, data)

/**
 * Retry taps are debounced and call item.refresh(); each click event reloads the avatar from its
 * avatarUrl at the icon size dimension.
 */
private fun subscribeActions(view: View, picasso: Picasso, item: ChatItem): Disposable = CompositeDisposable(
    view.findViewById<MaterialButton>(R.id.item_chat_base_error_retry_button)
        .debouncedClicks()
        .subscribe { item.refresh() },
    item.clickEvents
        .subscribe {
            ImageHelper.loadImage(
                picasso,
                view.findViewById<ShapeableImageView>(R.id.item_chat_base_icon),
                R.dimen.item_chat_base_icon_size,
                it.avatarUrl
            )
        }
)

private fun applyLayoutDirection(viewGroup: ViewGroup, data: ChatItemHolderData) {
    // Incoming messages follow the locale's direction, outgoing ones the opposite
    val layoutToRight =
        (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 0) != data.isIncoming
    // Worked case in a left-to-right locale (direction 0): an outgoing item gives true != false =
    // true, so RTL; an incoming one gives true != true = false, so LTR.
    viewGroup.layoutDirection =
        if (layoutToRight) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
}

/**
 * With usePadding false the view keeps whatever padding it already had; only the background
 * changes.
 */
private fun applyBubbleStyle(view: View, data: ChatItemHolderData, usePadding: Boolean) {
    view.setBackgroundResource(
        if (data.isIncoming) R.drawable.bg_chat_bubble_incoming else R.drawable.bg_chat_bubble_outgoing
    )
    if (usePadding) {
        view.setPadding(
            view.resources.getDimensionPixelSize(R.dimen.item_chat_bubble_padding_horizontal),
            view.resources.getDimensionPixelSize(R.dimen.item_chat_bubble_padding_vertical),
            view.resources.getDimensionPixelSize(R.dimen.item_chat_bubble_padding_horizontal),
            view.resources.getDimensionPixelSize(R.dimen.item_chat_bubble_padding_vertical)
        )
    }
}

private fun applyPaddedBubbleStyle(view: View, data: ChatItemHolderData) =
    applyBubbleStyle(view, data, true)

/**
 * The status icon visibility is set after applyStatusIcon because that call makes the icon visible
 * whenever one exists, and the next step must hide it again for incoming items.
 */
private fun bindChatItemViews(view: View, item: ChatItem) {
    applyBasePadding(view, item)
    view.findViewById<ShapeableImageView>(R.id.item_chat_base_icon)
        .visibility = item.previousVisibility.toViewVisibility()
    applyLayoutDirection(view.findViewById<RelativeLayout>(R.id.item_chat_base_layout), item)
    applyStatusIcon(view.findViewById(R.id.item_chat_base_status), item.chatMetadata.status)
    view.findViewById<ImageView>(R.id.item_chat_base_status)
        .setVisibleOrGone(!item.isIncoming && !getIconResIdOption(item.chatMetadata.status).isEmpty())
    view.findViewById<TextView>(R.id.item_chat_base_time)
        .text = timeFormat.format(Date(item.chatMetadata.timestamp))
    view.findViewById<TextView>(R.id.item_chat_base_name)
        .text = item.name
    view.findViewById<TextView>(R.id.item_chat_base_name)
        .visibility = item.visibility.toViewVisibility()
    applyLoadingState(view.findViewById(R.id.item_chat_base_content), item.chatMetadata.status)
    view.findViewById<LinearLayout>(R.id.item_chat_base_error_layout)
        .setVisibleOrGone(item.chatMetadata.status == MessageStatus.ERROR)
    view.findViewById<LinearLayout>(R.id.item_chat_base_footer_layout)
        .setVisibleOrGone(item.chatMetadata.status.isAtLeastSent)
}

private fun applyLinkColor(textView: TextView, data: ChatItemHolderData) {
    textView.setLinkTextColor(
        attributeColor(textView.context,
            if (data.isIncoming) R.attr.chatIncomingTextColor else R.attr.chatOutgoingTextColor
        )
    )
}

/**
 * A pinned item reuses the top padding at the bottom, giving it equal space above and below.
 */
private fun applyBasePadding(view: View, data: ChatItemHolderData) {
    val paddingHorizontal = view.resources.getDimensionPixelOffset(R.dimen.item_chat_padding_horizontal)
    val paddingTop = view.resources.getDimensionPixelOffset(R.dimen.item_chat_padding_top)
    val paddingBottom = view.resources.getDimensionPixelOffset(R.dimen.item_chat_padding_bottom)
    view.setPadding(
        paddingHorizontal,
        paddingTop,
        paddingHorizontal,
        if (data.isPinned) paddingTop else paddingBottom
    )
}

private fun applyLoadingState(view: ShimmerFrameLayout, status: MessageStatus) {
    when (status) {
        // Only TO_SEND and SENDING show and run the shimmer; every other status hides it.
        MessageStatus.TO_SEND,
        MessageStatus.SENDING -> {
            view.showShimmer(true)
            view.startShimmer()
        }
        else -> view.hideShimmer()
    }
}

private fun applyStatusIcon(view: ImageView, status: MessageStatus) {
    val iconResId: Option<Int> = getIconResIdOption(status)
    // An empty Option means the status has no icon, so the view is removed from layout instead of
    // showing a stale image.
    if (iconResId.isEmpty()) {
        view.setGone()
    } else {
        view.setImageResource(iconResId.get())
        view.setVisible()
    }
}

private fun applyTextColor(textView: TextView, data: ChatItemHolderData) {
    textView.setTextColor(
        attributeColor(textView.context,
            if (data.isIncoming) R.attr.chatIncomingTextColor else R.attr.chatOutgoingTextColor
        )
    )
}

private fun ChatItemHolderData.Visibility.toViewVisibility() = when (this) {
    ChatItemHolderData.Visibility.VISIBLE -> View.VISIBLE
    ChatItemHolderData.Visibility.INVISIBLE -> View.INVISIBLE
    ChatItemHolderData.Visibility.GONE -> View.GONE
    else -> throw RuntimeException("Unknown type: $this")
}
