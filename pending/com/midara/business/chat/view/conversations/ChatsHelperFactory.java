package com.midara.business.chat.view.conversations;

import com.midara.business.chat.utils.adapter.AdapterListObserver;
import com.midara.business.chat.utils.adapter.FakeItemDelegate;

/**
 * Builds the conversation list adapter by asking the fragment's ConversationAdapterFactory to
 * combine a FakeItemDelegate with an ItemConversationManager.
 */
public final class ChatsHelperFactory implements i.b.b<AdapterListObserver> {
  private final ChatsFragment.ConversationAdapterFactory module;

  private final k.a.a_2<FakeItemDelegate> helperProvider;

  private final k.a.a_2<ItemConversationManager> managerProvider;

  public ChatsHelperFactory(ChatsFragment.ConversationAdapterFactory module,
      k.a.a_2<FakeItemDelegate> helperProvider, k.a.a_2<ItemConversationManager> managerProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AdapterListObserver get() {
    // Both providers are asked again on every call, so each result is built from whatever they
    // return at that moment.
    return provideHelper(module, helperProvider.get(), managerProvider.get());
  }

  public static ChatsHelperFactory create(ChatsFragment.ConversationAdapterFactory module,
      k.a.a_2<FakeItemDelegate> helperProvider, k.a.a_2<ItemConversationManager> managerProvider) {
    return new ChatsHelperFactory(module, helperProvider, managerProvider);
  }

  public static AdapterListObserver provideHelper(ChatsFragment.ConversationAdapterFactory module,
      FakeItemDelegate helper, ItemConversationManager manager) {
    AdapterListObserver adapter = module.createAdapter(helper, manager);
    i.b.d.c(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
