/*
 * Exposes an item's expanded and pinned flags and a three-state Visibility.
 */
package com.midara.business.chat.model;

public interface ChatItemHolderData {

  boolean isExpanded();

  boolean isPinned();

  enum Visibility {
    VISIBLE, INVISIBLE, GONE
  }
}
