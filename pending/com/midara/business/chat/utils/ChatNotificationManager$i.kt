package com.midara.business.chat.utils

import androidx.core.app.NotificationManagerCompat
import com.midara.business.R
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.concurrent.Callable

/**
 * Carries what the summary needs into the final step after all per-conversation notifications are
 * posted.
 */
internal class NotificationPostMapper(
  val manager: ChatNotificationManager,
  val list: List<ChatNotificationManager.NotificationToDisplay>,
  val smallIcon: Int,
  val color: Int,
  val notificationManager: NotificationManagerCompat
) : Function<List<Unit>, SingleSource<Unit>> {

  /**
   * The Unit list is ignored; its arrival only signals that every conversation notification has
   * been posted.
   */
  override fun apply(intres: List<Unit>): SingleSource<Unit> {
    return Single.fromCallable(NotificationPostCallable(this))
  }
}

private class NotificationPostCallable(private val mapper: NotificationPostMapper) : Callable<Unit> {

  override fun call() = with(mapper) {
    val notification = manager.buildGroupNotificationFor(list, smallIcon, color)
    // Posted without a tag, so it never replaces a conversation notification that shares this id,
    // and cancelling by id alone removes just this one.
    notificationManager.notify(R.id.notification_chat, notification)
  }
}
