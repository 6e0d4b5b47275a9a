/*
 * Supplies the filter screen's ItemListConsumer. get() pulls one separator, one title, one
 * sort-value and one status-value delegate from its four providers. It then passes them, with the
 * module, to provideModel, which asks the module's provideAdapter to build the consumer. If the
 * module returns null, the call fails at once with a NullPointerException carrying the message
 * shown, so a missing adapter surfaces here rather than later in the activity. Each get() asks
 * every provider again, and any caching is left to the caller wrapping this factory.
 */
package com.midara.business.view.blast.filter;

import com.midara.business.model.BlastFilter;
import com.midara.business.utils.adapter.ItemListConsumer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BlastFilterPresenterFactory implements Factory<ItemListConsumer> {
  private final BlastFilterActivity.BlastFilterModule module;

  private final Provider<SeparatorDelegate> separatorProvider;

  private final Provider<FilterTitleDelegate> titleProvider;

  private final Provider<FilterValueDelegate<BlastFilter.SortBy>> sortValueProvider;

  private final Provider<FilterValueDelegate<BlastFilter.Status>> statusValueProvider;

  public BlastFilterPresenterFactory(BlastFilterActivity.BlastFilterModule module,
      Provider<SeparatorDelegate> separatorProvider, Provider<FilterTitleDelegate> titleProvider,
      Provider<FilterValueDelegate<BlastFilter.SortBy>> sortValueProvider,
      Provider<FilterValueDelegate<BlastFilter.Status>> statusValueProvider) {
    this.module = module;
    this.separatorProvider = separatorProvider;
    this.titleProvider = titleProvider;
    this.sortValueProvider = sortValueProvider;
    this.statusValueProvider = statusValueProvider;
  }

  @Override
  public ItemListConsumer get() {
    // Providers are read in constructor-argument order; with the factories
    // DaggerBlastFilterComponent passes in, each call yields new delegates.
    return provideModel(module,  separatorProvider.get(),  titleProvider.get(),  sortValueProvider.get(),  statusValueProvider.get());
  }

  public static BlastFilterPresenterFactory create(BlastFilterActivity.BlastFilterModule module,
      Provider<SeparatorDelegate> separatorProvider, Provider<FilterTitleDelegate> titleProvider,
      Provider<FilterValueDelegate<BlastFilter.SortBy>> sortValueProvider,
      Provider<FilterValueDelegate<BlastFilter.Status>> statusValueProvider) {
    // Only wraps the constructor; no provider is invoked until get().
    return new BlastFilterPresenterFactory(module, separatorProvider, titleProvider, sortValueProvider, statusValueProvider);
  }

  public static ItemListConsumer provideModel(BlastFilterActivity.BlastFilterModule module, SeparatorDelegate separator,
      FilterTitleDelegate title, FilterValueDelegate<BlastFilter.SortBy> sortValue,
      FilterValueDelegate<BlastFilter.Status> statusValue) {
    return Preconditions.checkNotNull(module.provideAdapter(separator,title,sortValue,statusValue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
