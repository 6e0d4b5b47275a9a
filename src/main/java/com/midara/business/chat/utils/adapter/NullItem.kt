/*
 * Singleton placeholder item whose value is always -1L; FakeItemDelegate is the delegate that
 * renders it.
 */
package com.midara.business.chat.utils.adapter

object NullItem : ValueItem<Long> {

  override val value: Long
    get() {
    return -1
  }
}
