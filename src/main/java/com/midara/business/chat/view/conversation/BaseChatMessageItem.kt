/*
 * Wraps one chat message, its optional sender, display flags and a retry observer as a ChatItem
 * for the conversation view. The visibility values are fixed at construction from isReceived (via
 * isExpanded) and isLastInGroup. clickEvents maps the sender, when present, to avatar data. equals
 * and hashCode compare the same fields, so two items built from equal inputs are equal and hash
 * alike.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.model.ChatItem
import com.midara.business.chat.model.ChatItemHolderData.Visibility
import com.midara.business.chat.model.UserAvatar
import com.midara.business.chat.utils.extensions.flattenDefined
import com.midara.kingsbusiness.model.Users
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import org.funktionale.option.Option
import org.funktionale.option.getOrElse

class BaseChatMessageItem(private val uiScheduler: Scheduler,
            private val message: ChatMessage, val isLastInGroup: Boolean, private val userOption: Option<Users.User>, private val isReceived: Boolean, private val retrySendingObserver: Observer<ChatMessage>, val isMessageStarred: Boolean = false, val isSearchedMessage: Boolean = false, val isGroup: Boolean = false, private val useSmallBottomPadding: Boolean = false, val likedUserIds: List<String> = listOf()) : ChatItem {

    // The user's name when the user is present, otherwise an empty string
    override val name = (
            if (userOption.isEmpty()) Option.None else Option.Some(userOption.get().name)).getOrElse { "" }

    /** Sends the message again (the retry button of a message that failed to send). */
    override fun refresh() {
        ChatItem.ChatItemHelper.publish(this)
    }

    override fun getChatMetadata(): ChatMessage = message

    /**
     * Received messages count as expanded; the visibility values below rely on this.
     */
    override fun isExpanded(): Boolean = isReceived

    /**
     * Reports useSmallBottomPadding as the pinned flag.
     */
    override fun isPinned(): Boolean = useSmallBottomPadding

    /**
     * The user option is reduced to the user itself before map, so AvatarInfoMapper gets a User;
     * share() lets several subscribers use one upstream.
     */
    override val clickEvents: Observable<UserAvatar> = Observable.just(userOption).flattenDefined()
            .map(AvatarInfoMapper).share()

    override val itemSubject: Observer<ChatMessage> =  retrySendingObserver

    /**
     * Received and last in group gives VISIBLE; received but not last gives INVISIBLE, which still
     * holds the space; a sent message gives GONE.
     */
    override val previousVisibility: Visibility =
            when {
                !isExpanded() -> Visibility.GONE
                isLastInGroup -> Visibility.VISIBLE
                else -> Visibility.INVISIBLE
            }

    /**
     * Differs from previousVisibility only for a received message that is not last in its group,
     * which gets GONE here.
     */
    override val visibility: Visibility =
            if (isExpanded() && isLastInGroup) Visibility.VISIBLE else Visibility.GONE

    private object AvatarInfoMapper : Function<Users.User, UserAvatar> {
        override fun apply(it: Users.User): UserAvatar = UserAvatar(it.avatarUrl, it.isSuperuser)
    }

    /**
     * The identity check returns early; the other checks compare isExpanded and isPinned, which
     * stand for isReceived and useSmallBottomPadding.
     */
    override fun equals(other: Any?): Boolean = other === this
            || other is BaseChatMessageItem
            && uiScheduler == other.uiScheduler
            && getChatMetadata() == other.getChatMetadata()
            && isLastInGroup == other.isLastInGroup
            && userOption == other.userOption
            && isExpanded() == other.isExpanded()
            && itemSubject == other.itemSubject
            && isMessageStarred == other.isMessageStarred
            && isSearchedMessage == other.isSearchedMessage
            && isGroup == other.isGroup
            && isPinned() == other.isPinned()
            && likedUserIds == other.likedUserIds

    override fun hashCode(): Int {
        // Each field is folded in with the multiplier 31, and booleans count as 1 or 0; the fields
        // match those in equals, so equal items get equal hashes.
        var result = uiScheduler.hashCode()
        result = 31 * result + getChatMetadata().hashCode()
        result = 31 * result + (if (isLastInGroup) 1 else 0)
        result = 31 * result + userOption.hashCode()
        result = 31 * result + (if (isExpanded()) 1 else 0)
        result = 31 * result + itemSubject.hashCode()
        result = 31 * result + (if (isMessageStarred) 1 else 0)
        result = 31 * result + (if (isSearchedMessage) 1 else 0)
        result = 31 * result + (if (isGroup) 1 else 0)
        result = 31 * result + (if (useSmallBottomPadding) 1 else 0)
        result = 31 * result + likedUserIds.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints the raw constructor values, including isReceived and useSmallBottomPadding.
        return "BaseChatMessageItem(uiScheduler=$uiScheduler, message=$message, isLastInGroup=$isLastInGroup, userOption=$userOption, isReceived=$isReceived, retrySendingObserver=$retrySendingObserver, isMessageStarred=$isMessageStarred, isSearchedMessage=$isSearchedMessage, isGroup=$isGroup, useSmallBottomPadding=$useSmallBottomPadding, likedUserIds=$likedUserIds)"
    }
}
