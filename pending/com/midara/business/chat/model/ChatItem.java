/*
 * Describes a chat list entry that holds a ChatMessage, exposes its expanded, pinned and
 * visibility state and a stream of avatar clicks, and pushes message updates to an Observer.
 */
package com.midara.business.chat.model;

import com.midara.business.chat.db.model.ChatMessage;

import io.reactivex.Observable;
import io.reactivex.Observer;

public interface ChatItem extends ChatItemHolderData {

  ChatMessage getChatMetadata();

  Observer<ChatMessage> getItemSubject();

  @Override
  boolean isExpanded();

  void refresh();

  Observable<UserAvatar> getClickEvents();

  String getName();

  ChatItemHolderData.Visibility getVisibility();

  ChatItemHolderData.Visibility getPreviousVisibility();

  final class ChatItemHelper {
    public static void publish(final ChatItem item) {
      // Reads the message when called, so each call pushes the current metadata.
      item.getItemSubject().onNext(item.getChatMetadata());
    }
  }
}
