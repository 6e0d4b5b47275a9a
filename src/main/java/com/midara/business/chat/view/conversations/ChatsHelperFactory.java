/*
 * Builds the conversation adapter by delegating to the fragment-supplied
 * ConversationAdapterFactory. get() pulls a FakeItemDelegate and an ItemConversationManager from
 * their providers on every call and hands them to provideHelper. provideHelper calls createAdapter
 * and rejects a null result with NullPointerException.
 */
package com.midara.business.chat.view.conversations;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.midara.business.chat.utils.adapter.AdapterListObserver;
import com.midara.business.chat.utils.adapter.FakeItemDelegate;

public final class ChatsHelperFactory implements Factory<AdapterListObserver> {
  private final ChatsFragment.ConversationAdapterFactory module;

  private final Provider<FakeItemDelegate> helperProvider;

  private final Provider<ItemConversationManager> managerProvider;

  public ChatsHelperFactory(ChatsFragment.ConversationAdapterFactory module,
      Provider<FakeItemDelegate> helperProvider, Provider<ItemConversationManager> managerProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AdapterListObserver get() {
    // No caching happens at this level. Each call produces a new adapter unless the caller wraps
    // this factory, as ChatsComponent does with DoubleCheck.
    return provideHelper(module, helperProvider.get(), managerProvider.get());
  }

  public static ChatsHelperFactory create(ChatsFragment.ConversationAdapterFactory module,
      Provider<FakeItemDelegate> helperProvider, Provider<ItemConversationManager> managerProvider) {
    return new ChatsHelperFactory(module, helperProvider, managerProvider);
  }

  public static AdapterListObserver provideHelper(ChatsFragment.ConversationAdapterFactory module,
      FakeItemDelegate helper, ItemConversationManager manager) {
    AdapterListObserver adapter = module.createAdapter(helper, manager);
    // Guards against createAdapter returning null, failing at injection time instead of when the
    // fragment first uses its adapter.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
