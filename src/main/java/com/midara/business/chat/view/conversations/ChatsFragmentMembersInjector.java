/*
 * Assigns a presenter and an adapter observer directly to a ChatsFragment's non-private fields,
 * which is why it sits in the fragment's package.
 */
package com.midara.business.chat.view.conversations;

import com.midara.business.chat.utils.adapter.AdapterListObserver;

public final class ChatsFragmentMembersInjector {

  public static void injectChatsHelper(ChatsFragment chatsFragment, AdapterListObserver helper) {
    chatsFragment.conversationAdapter = helper;
  }

  public static void injectPresenter(ChatsFragment chatsFragment, ChatsPresenter presenter) {
    chatsFragment.presenter = presenter;
  }

}
