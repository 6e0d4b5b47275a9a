package com.midara.business.chat.utils

import com.midara.business.chat.model.ChatNotification

/**
 * Compares two [ChatNotification]s by createdAt (asc)
 */
class CreatedAtAscComparator<T> : Comparator<T> {

  /**
   * Elements are cast to ChatNotification; any other type throws ClassCastException.
   */
  override fun compare(a: T, b: T): Int = compareValues(
    (a as ChatNotification)
      .createdAt,
    (b as ChatNotification)
      .createdAt
  )
}
