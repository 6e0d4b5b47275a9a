package com.midara.business.chat.utils

import com.midara.business.chat.model.ChatNotification

/**
 * Compares two [ChatNotification]s by createdAt (desc)
 */
class CreatedAtDescComparator<T> : Comparator<T> {

  /**
   * Negating reverses the order, but Long.MIN_VALUE negates to itself and therefore sorts first.
   */
  override fun compare(a: T, b: T): Int = compareValues(
    -(a as ChatNotification)
      .createdAt, -(b as ChatNotification).createdAt
  )
}
