package com.midara.business.chat.utils

import androidx.core.app.NotificationManagerCompat
import io.reactivex.functions.Function

/**
 * Discards the manager so the cancel Single completes with Unit, like the posting branch.
 */
object NoOp : Function<NotificationManagerCompat, Unit> {

  override fun apply(t: NotificationManagerCompat) {
  }
}
