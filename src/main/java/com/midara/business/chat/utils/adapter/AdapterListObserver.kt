package com.midara.business.chat.utils.adapter

open class AdapterListObserver(managers : List<AdapterDelegate>) : DelegateManager(managers), io.reactivex.functions.Consumer<List<ChatListItem>>, rx.functions.Action1<List<ChatListItem>> {

  /**
   * Both observer interfaces do the same; every emitted list goes to updateItems.
   */
  override fun accept(t: List<ChatListItem>) {
    updateItems(t)
  }

  override fun call(t: List<ChatListItem>) {
    updateItems(t)
  }
}
