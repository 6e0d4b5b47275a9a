/*
 * Turns chat push payloads into Android notifications: one messaging-style notification per
 * conversation plus a group summary. Incoming pushes go through a subject, are dropped when their
 * conversation is already open or already read, and are otherwise added to a per-user push store.
 * A second stream watches that store and works out, per conversation, which messages are new or
 * dismissed against stored statuses. It saves the updated statuses, then posts, replaces or
 * cancels the notifications. Both streams are set up in the constructor and restart whenever the
 * authorized user changes.
 */
package com.midara.business.chat.utils

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.ContextThemeWrapper
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.app.TaskStackBuilder
import androidx.core.graphics.drawable.IconCompat
import com.midara.business.R
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.ChatPushDaos
import com.midara.business.chat.dao.ChatPushDaos.NotificationStatus
import com.midara.business.chat.dao.ChatPushDaos.NotificationStatus.MessageIdStatus
import com.midara.business.chat.dao.KbChatAuthorizedDao
import com.midara.business.chat.dao.KbChatUserId
import com.midara.business.chat.db.dao.MessageUpsertDao
import com.midara.business.chat.db.dao.UserDao
import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.chat.model.ChatNotification
import com.midara.business.chat.utils.extensions.attributeColor
import com.midara.business.chat.utils.extensions.attributeResourceId
import com.midara.business.chat.utils.extensions.onlyRightObservable as filterRight
import com.midara.business.chat.utils.extensions.flattenDefined as filterSome
import com.midara.business.chat.utils.extensions.rightOrError
import com.midara.business.chat.utils.helpers.ImageHelper
import com.midara.business.chat.utils.picasso.CircleTransform
import com.midara.business.chat.view.conversation.ChatActivity
import com.squareup.picasso.Picasso
import org.funktionale.option.Option
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
// The imports of the comparators, mappers and callable at the end of the file
import io.reactivex.functions.Function
import com.midara.business.chat.db.model.ChatMetadata
import io.reactivex.SingleSource
import java.util.concurrent.Callable

/**
 * Upper limit on message lines in the summary's inbox style; any remaining messages are folded
 * into a single "more" line.
 */
private const val CONVERSATION_SUMMARY_MAX_LINES = 4
/**
 * Channel id used both when creating the channel on Android O and above and when building every
 * notification, so the two must stay the same.
 */
private const val CHANNEL_ID = "chat_channel"

class ChatNotificationManager(
    private val context: Context,
    private val pushDaos: ChatPushDaos,
    private val kbChatAuthorizationDao: ChatLoader,
    private val messageEntityDao: MessageUpsertDao,
    private val userEntityDao: UserDao,
    private val openChatsTabIntent: Intent,
    private val picasso: Picasso,
    networkScheduler: Scheduler,
    computationScheduler: Scheduler,
    private val uiScheduler: Scheduler
) {
    /**
     * Hands validated pushes from onPushReceived to the incoming stream. As a PublishSubject it
     * replays nothing, so a push emitted while no authorization has been loaded reaches no
     * subscriber.
     */
    private val notificationSubject: PublishSubject<ChatNotification> = PublishSubject.create()

    /**
     * Both pipelines subscribe as soon as the manager is constructed, and neither subscription is
     * kept, so they run for the manager's whole lifetime.
     */
    init {
        subscribeToDisplayingNotifications()
        subscribeToIncomingNotifications()
    }

    // region api

    fun onPushReceived(data: Map<String, String>) {
        // A missing key becomes an empty string, or 0 for created_at, so the object is always
        // built and isValid decides whether it is forwarded.
        val chatNotification = ChatNotification(
            remoteMessageId = data.getStringOrEmpty("message_id"),
            remoteConversationId = data.getStringOrEmpty("conversation_id"),
            senderId = data.getStringOrEmpty("sender_id"),
            recipientId = data.getStringOrEmpty("recipient_id"),
            recipientName = data.getStringOrEmpty("recipient_name"),
            senderName = data.getStringOrEmpty("sender_name"),
            senderAvatar = data.getStringOrEmpty("sender_avatar"),
            createdAt = data.getLongOrZero("created_at"),
            text = data.getStringOrEmpty("text"),
            type = data.getStringOrEmpty("type")
        )
        // Only valid notifications reach the subject; anything else is dropped silently.
        if (chatNotification.isValid()) {
            notificationSubject.onNext(chatNotification)
        }
    }

    // endregion

    // region private api

    @SuppressLint("CheckResult")
    private fun subscribeToDisplayingNotifications() {
        // distinctUntilChanged with switchMap rebuilds the display pipeline only when the
        // authorized user actually changes, disposing the old user's push stream.
        kbChatAuthorizationDao
            .load()
            .filterRight()
            .distinctUntilChanged()
            .switchMap { authorization ->
                pushDaos
                    .pushDaoCache
                    .get(authorization)
                    .pushObservable()
                    .map(GroupByConversation)
                    // One pass at a time: each reads the statuses the pass before it saved. A pass
                    // of the earlier pushes that saved after a later one would drop its statuses.
                    .concatMapMaybe { conversations ->
                        pushDaos
                            .notificationStatusDaoCache
                            .get(authorization)
                            .notificationMessageStatusObservable.firstOrError()
                            .flatMap { statusesOption ->
                                val statuses = if (statusesOption.isEmpty()) emptyList() else statusesOption.get()
                                // Maps each conversation id to the message statuses saved by the
                                // previous pass, for example "c1" to [m1 Shown, m2 Dismissed].
                                val oldStatus = statuses
                                    .associate { it.remoteConversationId to it.messageIdStatusList }

                                // Builds the statuses to save: each message in the current push
                                // list keeps its earlier status, and a message seen for the first
                                // time is recorded as Shown.
                                val newStatus = conversations
                                    .map { (conversationId, chatNotifications) ->
                                        NotificationStatus(
                                            messageIdStatusList = chatNotifications
                                                .map { it.remoteMessageId }
                                                .map { remoteMessageId ->
                                                    MessageIdStatus(
                                                        remoteMessageId = remoteMessageId,
                                                        status = oldStatus[conversationId]
                                                            .orEmpty()
                                                            .firstOrNull { messageIdStatus ->
                                                                messageIdStatus.remoteMessageId == remoteMessageId
                                                            }
                                                            ?.status
                                                            ?: NotificationStatus.Status.Shown
                                                    )
                                                },
                                            remoteConversationId = conversationId
                                        )
                                    }

                                // Decides per conversation whether to show a notification, judged
                                // only against statuses from before this pass.
                                val toDisplay = conversations
                                    .map { (conversationId, chatNotifications) ->
                                        val alreadyShown = oldStatus[conversationId]
                                            .orEmpty()
                                            .map { it.remoteMessageId }

                                        // Messages the user swiped away earlier, taken from the
                                        // saved statuses.
                                        val dismissedMessageIds = oldStatus[conversationId]
                                            .orEmpty()
                                            .filter { messageIdStatus ->
                                                messageIdStatus.status == NotificationStatus.Status.Dismissed
                                            }
                                            .map { it.remoteMessageId }

                                        // True when at least one message id has no saved status
                                        // yet; this later turns alerting back on for the
                                        // notification.
                                        val hasAnyNew = chatNotifications
                                            .map { it.remoteMessageId }
                                            .any { messageId ->
                                                messageId !in alreadyShown
                                            }

                                        // Example: with m1 Dismissed and m2 new, m2 makes this
                                        // true, so the conversation is shown again. If every
                                        // message is Dismissed it is false and the conversation is
                                        // left out.
                                        val hasAnyNotDismissed = chatNotifications
                                            .map { it.remoteMessageId }
                                            .any { messageId ->
                                                messageId !in dismissedMessageIds
                                            }

                                        // Name and avatar lookups run here for every conversation
                                        // in every pass, before filtering, so their cost is paid
                                        // even for conversations that end up hidden.
                                        Pair(
                                            NotificationToDisplay(
                                                remoteConversationId = conversationId,
                                                chatNotifications = chatNotifications,
                                                recipientAvatar = findRecipientAvatar(chatNotifications) ?: "",
                                                recipientName = findRecipientName(chatNotifications) ?: "",
                                                senderAvatar = findSenderAvatar(chatNotifications) ?: "",
                                                senderName = findSenderName(chatNotifications) ?: "",
                                                hasAnyNew = hasAnyNew
                                            ),
                                            hasAnyNotDismissed
                                        )
                                    }
                                    .filter {
                                        // Keeps only conversations that still have at least one
                                        // message not dismissed.
                                        it.second
                                    }
                                    .map {
                                        it.first
                                    }

                                // Statuses are written before the list is emitted. The next pass's
                                // firstOrError read then sees them, which the concatMapMaybe
                                // ordering above depends on.
                                pushDaos
                                    .notificationStatusDaoCache
                                    .get(authorization)
                                    .putStatuses(newStatus)
                                    .map { toDisplay }
                            }
                            .toMaybe()
                            .onErrorComplete()
                    }
            }
            .concatMapSingle {
                // defer builds the notifications only at subscription, and onErrorReturnItem keeps
                // one failed post from ending the stream. concatMapSingle posts one list at a time
                // in order.
                Single.defer { returnNotificationsFor(it) }.onErrorReturnItem(Unit)
            }
            .subscribe()
    }

    /**
     * Filters each incoming push and stores it for the current user. The filtering covers pushes
     * for the open conversation and pushes older than the last READ message.
     */
    private fun subscribeToIncomingNotifications() {
        // switchMap drops any pushes still being processed for a previous user when the
        // authorization changes.
        kbChatAuthorizationDao
            .load()
            .filterRight()
            .distinctUntilChanged()
            .switchMap { authorization ->
                notificationSubject
                    .flatMap { chatNotification ->
                        ConversationStore
                            .getConversationStream()
                            .take(1)
                            .map(ConversationIdExtractor)
                            .map<Option<KbChatUserId>> { conversationId ->
                                when {
                                    // No conversation is open, so the push is kept for the current
                                    // user.
                                    conversationId.isEmpty() -> Option.Some(authorization)
                                    // A different conversation is open, so the push is kept. The
                                    // remaining case, the push's own conversation being open,
                                    // yields None and is filtered out.
                                    chatNotification.remoteConversationId != conversationId.get() -> Option.Some(authorization)
                                    else -> Option.None
                                }
                            }
                            .filterSome()
                            .flatMapMaybe { userId ->
                                messageEntityDao
                                    .getMessagesWithStatus(
                                        chatNotification.remoteConversationId,
                                        chatNotification.senderId,
                                        MessageStatus.READ
                                    )
                                    .rightOrError()
                                    .filter {
                                        // Saved when no READ message is returned, or when
                                        // createdAt is greater than the first returned message's
                                        // createdAt.
                                        it
                                            .firstOrNull()
                                            ?.let {
                                                // Example: if the first returned READ message has
                                                // createdAt 500, a push with createdAt 400 is
                                                // discarded and one with 600 is saved.
                                                chatNotification.createdAt > it.createdAt
                                            } ?: true
                                    }
                                    .flatMapSingleElement {
                                        // Stores the push under the user id that passed the
                                        // checks; the display pipeline picks it up through
                                        // pushObservable.
                                        pushDaos
                                            .pushDaoCache
                                            .get(userId)
                                            .addSingle(chatNotification)
                                    }
                            }
                    }
            }
            .subscribe()
    }

    /**
     * Posts the given conversations, or cancels when the list is empty. The result is Unit in both
     * cases, so the caller can keep going.
     */
    private fun returnNotificationsFor(items: List<NotificationToDisplay>): Single<Unit> = when {
        // With nothing to show, this cancels the untagged notification with this id, which is the
        // id NotificationPostCallable uses for the group summary.
        items.isEmpty() -> Single
            .fromCallable {
                val notificationManager = NotificationManagerCompat.from(context)
                notificationManager.cancel(R.id.notification_chat)
                notificationManager
            }
            .map(NoOp)

        else -> {
            // The channel is created before anything is posted; on Android O and above,
            // notifications on a missing channel are not shown.
            createNotificationChannel()
            val contextThemeWrapper = ContextThemeWrapper(
                context,
                R.style.ChatNotificationTheme
            )
            val smallIcon = contextThemeWrapper.attributeResourceId(R.attr.chatNotificationSmallIcon)
            val notificationColor = contextThemeWrapper.attributeColor(R.attr.chatNotificationColor)
            val notificationManager = NotificationManagerCompat.from(context)
            // Each conversation is posted under its conversation id as the tag with the same
            // shared id, so a re-post replaces that conversation's notification only.
            // flatMapSingle does not keep order, but toList waits for every post before the
            // summary is built.
            Observable
                .fromIterable(items)
                .flatMapSingle {
                    buildConversationNotificationFor(it, smallIcon, notificationColor)
                        .flatMap { (notification, chatConversationId) ->
                            Single.fromCallable {
                                notificationManager.notify(
                                    chatConversationId,
                                    R.id.notification_chat,
                                    notification
                                )
                            }
                        }
                }
                .toList()
                .flatMap(NotificationPostMapper(this, items, smallIcon, notificationColor, notificationManager))
        }
    }

    /**
     * Builds one messaging-style notification for a conversation and pairs it with the
     * conversation id, which the caller uses as the notify tag.
     */
    private fun buildConversationNotificationFor(
        notificationToDisplay: ChatNotificationManager.NotificationToDisplay,
        @DrawableRes smallIcon: Int,
        @ColorInt notificationColor: Int
    ): Single<Pair<Notification, String>> = notificationToDisplay.let {
        // The loaded avatar is an either-like value: one side is a drawable resource id for the
        // placeholder, the other a circle-cropped bitmap.
        loadAvatarBitmap(it.senderAvatar)
            .map { senderAvatar ->
                val senderPerson = Person
                    .Builder()
                    .setName(notificationToDisplay.senderName)
                    .setIcon(
                        senderAvatar.fold({
                            IconCompat.createWithResource(context, it)
                        }, {
                            IconCompat.createWithBitmap(it)
                        })
                    )
                    .build()
                val mePerson = Person
                    .Builder()
                    .setName(notificationToDisplay.recipientName)
                    .build()
                val messagingStyle = NotificationCompat
                    .MessagingStyle(mePerson)
                // MessagingStyle shows messages in the order added, so they are sorted oldest
                // first here even though the grouping sorts them newest first.
                notificationToDisplay
                    .chatNotifications
                    .sortedWith(CreatedAtAscComparator())
                    .forEach { chatNotification ->
                        messagingStyle.addMessage(
                            NotificationCompat.MessagingStyle.Message(
                                chatNotification.text,
                                chatNotification.createdAt,
                                senderPerson
                            )
                        )
                    }
                // setOnlyAlertOnce(!hasAnyNew) keeps sound and vibration off when a conversation
                // is re-posted with no unseen message. Auto-cancel removes it when tapped.
                val notification = NotificationCompat
                    .Builder(context, CHANNEL_ID)
                    .setSmallIcon(smallIcon)
                    .setColor(notificationColor)
                    .setStyle(messagingStyle)
                    .setGroup("Superuser chats")
                    .setVibrate(vibrationPattern)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(createOpenConversationIntent(notificationToDisplay.remoteConversationId))
                    .setDeleteIntent(
                        createDismissPendingIntent(
                            notificationToDisplay.remoteConversationId
                        )
                    )
                    .setOnlyAlertOnce(!notificationToDisplay.hasAnyNew)
                    .setAutoCancel(true)
                    .build()
                // Uses the conversation id from the outer let, the same value as
                // notificationToDisplay's.
                Pair(notification, it.remoteConversationId)
            }
            .subscribeOn(uiScheduler)
    }

    /**
     * Internal so that NotificationPostCallable can build the summary once every conversation
     * notification is posted.
     */
    internal fun buildGroupNotificationFor(
        items: List<NotificationToDisplay>,
        @DrawableRes smallIcon: Int,
        @ColorInt notificationColor: Int
    ): Notification {
        // Counts messages across all conversations, for example 3 plus 2 gives 5, which drives
        // both the plural text and the "more" line.
        val totalItemsCount = items.sumBy { it.chatNotifications.size }
        val allItems = items
            .flatMap {
                it.chatNotifications
            }
        // Sorted by ascending createdAt, so the inbox lines come from the oldest messages.
        val inboxStyle = buildInboxStyle(
            chatNotifications = allItems.sortedWith(CreatedAtComparator()),
            chatNotificationsCount = totalItemsCount,
            conversationCount = items.size
        )
        val contentText = context
            .resources
            .getQuantityString(R.plurals.chat_notifications_count, totalItemsCount, totalItemsCount)
        inboxStyle.setSummaryText(contentText)
        // The summary alerts again if any conversation has a new message.
        val hasAnyNew = items.any { it.hasAnyNew }
        return NotificationCompat
            .Builder(context, CHANNEL_ID)
            .setContentTitle(contentText)
            .setContentText(contentText)
            .setSmallIcon(smallIcon)
            .setColor(notificationColor)
            .setGroup("Superuser chats")
            .setVibrate(vibrationPattern)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(createOpenConversationIntent())
            .setDeleteIntent(createDismissPendingIntent())
            .setGroupSummary(true)
            .setOnlyAlertOnce(!hasAnyNew)
            .setAutoCancel(true)
            .build()
    }

    /**
     * Runs before each non-empty post; on older APIs it does nothing and the channel id is unused
     * by the system.
     */
    private fun createNotificationChannel() {
        val hasChannelApiAvailable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        if (hasChannelApiAvailable) {
            val channelName = context.getString(R.string.kbc_superuser_chats)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, channelName, importance)
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Builds the summary's inbox lines. Example: 6 messages gives a first line for the 2 extra
     * messages, followed by the first 4 messages.
     */
    private fun buildInboxStyle(
        chatNotifications: List<ChatNotification>,
        chatNotificationsCount: Int,
        conversationCount: Int
    ): NotificationCompat.InboxStyle {
        val inboxStyle = NotificationCompat.InboxStyle()
        // The "more" line is added before the message lines, so it shows at the top of the inbox.
        val hasMoreItems = chatNotificationsCount > CONVERSATION_SUMMARY_MAX_LINES
        if (hasMoreItems) {
            val summaryPendingMessagesCount = chatNotificationsCount - CONVERSATION_SUMMARY_MAX_LINES
            val summaryLine = context
                .resources
                .getString(R.string.chat_notification_more_messages, summaryPendingMessagesCount)
            val spannableSummaryLine = Html.fromHtml(summaryLine)
            inboxStyle.addLine(spannableSummaryLine)
        }

        // take returns all messages when there are fewer than four, and an empty list when there
        // are none.
        val firstMessages = chatNotifications.take(CONVERSATION_SUMMARY_MAX_LINES)

        for (message in firstMessages) {
            // A single conversation shows bare texts; with several, each line is formatted with
            // the sender's name and parsed as HTML.
            val line = when {
                conversationCount == 1 -> message.text
                else -> {
                    val unformattedLine = context
                        .resources
                        .getString(R.string.chat_notification_sender_line, message.senderName, message.text)
                    Html.fromHtml(unformattedLine)
                }
            }
            inboxStyle.addLine(line)
        }

        return inboxStyle
    }

    /**
     * Loads the avatar through Picasso with a circle transform and the placeholder drawable.
     */
    private fun loadAvatarBitmap(url: String) = ImageHelper
        .loadBitmap(
            picasso,
            R.drawable.ic_avatar_placeholder,
            url,
            CircleTransform()
        )

    /**
     * Reads the avatar from the stored user record of the first notification's recipient; it
     * returns null for an empty list or an unknown user.
     */
    private fun findRecipientAvatar(chatNotifications: List<ChatNotification>): String? {
        val chatNotification = chatNotifications.firstOrNull()
            ?: return null
        return userEntityDao
            .findById(chatNotification.recipientId).firstOrNull()
            ?.let {
                it.user.avatarUrl
            }
    }

    /**
     * Prefers the first non-empty recipient name from the pushes and falls back to the user store.
     */
    private fun findRecipientName(chatNotifications: List<ChatNotification>): String? {
        val chatNotification = chatNotifications
            .firstOrNull {
                it.recipientName.isNotEmpty()
            } ?: return findRecipientNameFor(chatNotifications)
        return chatNotification.recipientName
    }

    /**
     * Fallback lookup keyed on the first notification's recipientId; it returns null when the list
     * is empty or no user is found.
     */
    private fun findRecipientNameFor(chatNotifications: List<ChatNotification>): String? {
        val chatNotification = chatNotifications.firstOrNull()
            ?: return null
        return userEntityDao
            .findById(chatNotification.recipientId).firstOrNull()
            ?.let {
                it.user.name
            }
    }

    /**
     * Same pattern for the sender: a push-provided avatar wins, otherwise the stored user's avatar
     * is used.
     */
    private fun findSenderAvatar(chatNotifications: List<ChatNotification>): String? {
        val chatNotification = chatNotifications
            .firstOrNull {
                it.senderAvatar.isNotEmpty()
            }
            ?: return findSenderAvatarFor(chatNotifications)
        return chatNotification.senderAvatar
    }

    private fun findSenderAvatarFor(chatNotifications: List<ChatNotification>): String? {
        val chatNotification = chatNotifications.firstOrNull()
            ?: return null
        return userEntityDao
            .findById(chatNotification.senderId).firstOrNull()
            ?.let {
                it.user.avatarUrl
            }
    }

    private fun findSenderName(chatNotifications: List<ChatNotification>): String? {
        val chatNotification = chatNotifications
            .firstOrNull {
                it.senderName.isNotEmpty()
            }
            ?: return findSenderNameFor(chatNotifications)
        return chatNotification.senderName
    }

    private fun findSenderNameFor(chatNotifications: List<ChatNotification>): String? {
        val chatNotification = chatNotifications.firstOrNull()
            ?: return null
        return userEntityDao
            .findById(chatNotification.senderId).firstOrNull()
            ?.let {
                it.user.name
            }
    }

    /**
     * Builds the broadcast fired when a notification is swiped away. Without an id it targets the
     * summary and means dismiss all.
     */
    private fun createDismissPendingIntent(
        data: String? = null
    ): PendingIntent {
        val intent = Intent(context, ChatNotificationDismissReceiver::class.java)
        // The data URI differs per conversation, and Intent matching compares data but not extras.
        // Because the request code is shared and the flags are 0, this is what keeps each
        // conversation's PendingIntent and extra separate.
        val finalIntent = if (data == null) {
            intent
                .putExtra("EXTRA_DISMISS_ALL", true)
                .setData(Uri.parse("dismissAll"))
        } else {
            intent
                .putExtra("EXTRA_DISMISS_CONVERSATION", data)
                .setData(Uri.parse("dismissConversationWithId:$data"))
        }
        // All dismiss intents share the request code R.id.notification_chat, so only the data URI
        // tells them apart.
        return PendingIntent.getBroadcast(
            context,
            R.id.notification_chat,
            finalIntent,
            0
        )
    }

    private fun Map<String, String>.getStringOrEmpty(key: String): String = get(key)
        .orEmpty()

    /**
     * A missing key gives 0; a present value must parse as a Long.
     */
    private fun Map<String, String>.getLongOrZero(key: String): Long = get(key)
        ?.toLong()
        ?: 0L

    /**
     * The back stack always starts at the chats tab; a conversation id adds ChatActivity on top,
     * so Back from the conversation lands on the tab.
     */
    private fun createOpenConversationIntent(conversationId: String? = null): PendingIntent? {
        val taskStackBuilder = TaskStackBuilder
            .create(context)
        taskStackBuilder.addNextIntent(openChatsTabIntent)
        // The summary passes no id and opens only the chats tab.
        if (conversationId != null) {
            val conversationIntent = Intent(context, ChatActivity::class.java).also {
                it.putExtra("remote_conversation_id", conversationId)
                it.data = Uri.parse("openConversationWithId:$conversationId")
            }
            taskStackBuilder.addNextIntent(conversationIntent)
        }
        // FLAG_UPDATE_CURRENT replaces extras on a matching PendingIntent; the per-conversation
        // data URI stops conversations from overwriting each other's.
        return taskStackBuilder.getPendingIntent(
            1,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    // endregion

    internal data class NotificationToDisplay(
        val remoteConversationId: String,
        val chatNotifications: List<ChatNotification>,
        val recipientAvatar: String,
        val recipientName: String,
        val senderAvatar: String,
        val senderName: String,
        val hasAnyNew: Boolean
    )

    companion object {

        /**
         * Standard vibration pattern: 0 ms delay, then 100 ms on and 1000 ms off.
         */
        val vibrationPattern = longArrayOf(
            0,
            100,
            1000
        )
    }
}

/**
 * Splits one push list into conversation groups; groupBy keeps the order in which each
 * conversation id first appears.
 */
object GroupByConversation : Function<List<ChatNotification>, List<Pair<String, List<ChatNotification>>>> {

  override fun apply(t: List<ChatNotification>): List<Pair<String, List<ChatNotification>>> {
    return t
      .groupBy { it.remoteConversationId }
      .map { (conversationId, chatNotifications) ->
        Pair(conversationId, chatNotifications
          .sortedWith(CreatedAtDescComparator()))
      }
  }
}

/**
 * Compares two [ChatNotification]s by createdAt (desc)
 */
class CreatedAtDescComparator<T> : Comparator<T> {

  /**
   * Negating both values turns the ascending compareValues into newest-first order.
   */
  override fun compare(a: T, b: T): Int = compareValues(
    -(a as ChatNotification)
      .createdAt, -(b as ChatNotification).createdAt
  )
}

/**
 * Compares two [ChatNotification]s by createdAt (asc)
 */
class CreatedAtAscComparator<T> : Comparator<T> {

  /**
   * Oldest first; used to add messages to MessagingStyle in chronological order.
   */
  override fun compare(a: T, b: T): Int = compareValues(
    (a as ChatNotification)
      .createdAt,
    (b as ChatNotification)
      .createdAt
  )
}

/**
 * Compares two [ChatNotification]s by createdAt (asc)
 */
class CreatedAtComparator<T> : Comparator<T> {

  /**
   * Same ordering as CreatedAtAscComparator; the summary's inbox lines use it.
   */
  override fun compare(a: T, b: T): Int = compareValues(
    (a as ChatNotification)
      .createdAt,
    (b as ChatNotification)
      .createdAt
  )
}

/**
 * Turns the open chat's metadata into its chat id, keeping None when no chat is open.
 */
object ConversationIdExtractor : Function<Option<ChatMetadata>, Option<String>> {

  override fun apply(meta: Option<ChatMetadata>): Option<String> {
    return when {
      meta.isEmpty() -> Option.None
      else -> Option.Some(meta.get().chatId)
    }
  }
}

/**
 * Drops the NotificationManagerCompat returned after cancelling, so the empty-list branch yields
 * Single<Unit>.
 */
object NoOp : Function<NotificationManagerCompat, Unit> {

  override fun apply(t: NotificationManagerCompat) {
  }
}

/**
 * Receives the results of every per-conversation post and then posts the group summary for the
 * same items, icon and color.
 */
internal class NotificationPostMapper(
  val manager: ChatNotificationManager,
  val list: List<ChatNotificationManager.NotificationToDisplay>,
  val smallIcon: Int,
  val color: Int,
  val notificationManager: NotificationManagerCompat
) : Function<List<Unit>, SingleSource<Unit>> {

  /**
   * The list of Units only marks completion; the summary is built lazily inside the returned
   * Single.
   */
  override fun apply(intres: List<Unit>): SingleSource<Unit> {
    return Single.fromCallable(NotificationPostCallable(this))
  }
}

private class NotificationPostCallable(private val mapper: NotificationPostMapper) : Callable<Unit> {

  override fun call() = with(mapper) {
    val notification = manager.buildGroupNotificationFor(list, smallIcon, color)
    // Posted without a tag, unlike the conversation notifications, so the cancel in
    // returnNotificationsFor matches it.
    notificationManager.notify(R.id.notification_chat, notification)
  }
}
