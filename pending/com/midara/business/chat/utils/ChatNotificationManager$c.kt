package com.midara.business.chat.utils

import com.midara.business.chat.model.ChatNotification

/**
 * Compares two [ChatNotification]s by createdAt (asc)
 */
class CreatedAtComparator<T> : Comparator<T> {

  /**
   * Ascending createdAt, the same ordering as CreatedAtAscComparator; it is used for the inbox
   * summary.
   */
  override fun compare(a: T, b: T): Int = compareValues(
    (a as ChatNotification)
      .createdAt,
    (b as ChatNotification)
      .createdAt
  )
}
