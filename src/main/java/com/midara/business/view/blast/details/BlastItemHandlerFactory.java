/*
 * Creates the media adapter by handing a MediaItemDelegate to the activity module's
 * createMediaAdapter, and throws NullPointerException if that returns null. The delegate is
 * resolved before createMediaAdapter runs, so the helper and loader are created first. The details
 * component caches this factory's result, so one adapter and one delegate exist per component.
 */
package com.midara.business.view.blast.details;

import com.midara.business.utils.adapter.ItemListConsumer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlastItemHandlerFactory implements Factory<ItemListConsumer> {
  private final BlastDetailsActivity.ActivityModule module;

  private final Provider<MediaItemDelegate> helperProvider;

  public BlastItemHandlerFactory(
      BlastDetailsActivity.ActivityModule module, Provider<MediaItemDelegate> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public ItemListConsumer get() {
    // helperProvider.get runs as the argument, so a failure creating the helper or loader surfaces
    // here before the module is called.
    return Preconditions.checkNotNull(
        module.createMediaAdapter(helperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BlastItemHandlerFactory create(
      BlastDetailsActivity.ActivityModule module, Provider<MediaItemDelegate> helperProvider) {
    return new BlastItemHandlerFactory(module, helperProvider);
  }

  /**
   * Takes a ready delegate instead of a provider, so the caller decides which delegate the adapter
   * wraps.
   */
  public static ItemListConsumer proxyCreateMediaAdapter(
      BlastDetailsActivity.ActivityModule instance, MediaItemDelegate helper) {
    return Preconditions.checkNotNull(
        instance.createMediaAdapter(helper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
