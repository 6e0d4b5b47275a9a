/*
 * Supplies the blast list's ItemListConsumer. get() takes one BlastItemDelegate and one
 * FakeItemManager from its providers and has the fragment's AdapterFactory combine them through
 * createAdapter. A null from createAdapter throws a NullPointerException with the message shown.
 */
package com.midara.business.view.blast.list;

import com.midara.business.utils.adapter.FakeItemManager;
import com.midara.business.utils.adapter.ItemListConsumer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BlastListModelFactory implements Factory<ItemListConsumer> {
  private final Provider<BlastItemDelegate> adapterProvider;

  private final Provider<FakeItemManager> dataProvider;

  public BlastListModelFactory(BlastListFragment.AdapterFactory module,
      Provider<BlastItemDelegate> adapterProvider, Provider<FakeItemManager> dataProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.dataProvider = dataProvider;
  }

  private final BlastListFragment.AdapterFactory module;

  @Override
  public ItemListConsumer get() {
    // Each call draws new arguments, but DaggerBlastListComponent wraps this factory in
    // DoubleCheck, so there it runs at most once per component.
    return provideModel(module,  adapterProvider.get(),  dataProvider.get());
  }

  public static ItemListConsumer provideModel(BlastListFragment.AdapterFactory module,
      BlastItemDelegate adapter, FakeItemManager data) {
    return Preconditions.checkNotNull(module.createAdapter(adapter,data), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BlastListModelFactory create(BlastListFragment.AdapterFactory module,
      Provider<BlastItemDelegate> adapterProvider, Provider<FakeItemManager> dataProvider) {
    return new BlastListModelFactory(module, adapterProvider, dataProvider);
  }
}
