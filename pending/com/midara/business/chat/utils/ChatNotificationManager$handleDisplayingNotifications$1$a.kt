package com.midara.business.chat.utils

import com.midara.business.chat.model.ChatNotification
import io.reactivex.functions.Function

/**
 * groupBy keeps conversations in the order they first appear in the input list.
 */
object GroupByConversation : Function<List<ChatNotification>, List<Pair<String, List<ChatNotification>>>> {

  /**
   * Each conversation's messages are sorted newest first; later builders depend on that order.
   */
  override fun apply(t: List<ChatNotification>): List<Pair<String, List<ChatNotification>>> {
    return t
      .groupBy { it.remoteConversationId }
      .map { (conversationId, chatNotifications) ->
        Pair(conversationId, chatNotifications
          .sortedWith(CreatedAtDescComparator()))
      }
  }
}
