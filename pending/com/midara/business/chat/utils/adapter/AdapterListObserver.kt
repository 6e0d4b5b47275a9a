package com.midara.business.chat.utils.adapter

open class AdapterListObserver(managers : List<AdapterDelegate>) : DelegateManager(managers), io.reactivex.d0.g_2<List<ChatListItem>>, rx.i.b<List<ChatListItem>> {

  /**
   * This one override serves both observer interfaces; every emitted list goes to updateItems.
   */
  override fun a(t: List<ChatListItem>) {
    updateItems(t)
  }
}
