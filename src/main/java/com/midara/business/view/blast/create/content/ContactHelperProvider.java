/*
 * Produces the ItemListConsumer for this flow by passing a MediaFileDelegate and a
 * MediaHolderManager to the module's provideAdapterManager. get() resolves both dependencies from
 * their providers; the static method does the call and the null check.
 */
package com.midara.business.view.blast.create.content;

import com.midara.business.utils.adapter.ItemListConsumer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Provides the {@link ItemListConsumer} used for this flow */
public final class ContactHelperProvider implements Factory<ItemListConsumer> {
  private final InputBlastContentFragmentModule module;
  private final Provider<MediaFileDelegate> mediaHelperProvider;
  private final Provider<MediaHolderManager> trackerProvider;

  public ContactHelperProvider(InputBlastContentFragmentModule module, Provider<MediaFileDelegate> mediaHelperProvider, Provider<MediaHolderManager> trackerProvider) {
    this.module = module;
    this.mediaHelperProvider = mediaHelperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ItemListConsumer get() {
    // Resolves the media helper before the tracker, and a new tracker is created on each call when
    // it comes from BlastContentTrackerProvider.
    return provideContactHelper(module, mediaHelperProvider.get(), trackerProvider.get());
  }

  public static ContactHelperProvider create(InputBlastContentFragmentModule module, Provider<MediaFileDelegate> mediaHelperProvider, Provider<MediaHolderManager> trackerProvider) {
    return new ContactHelperProvider(module, mediaHelperProvider, trackerProvider);
  }

  /**
   * Static, so the module call can run with objects already in hand; a null from
   * provideAdapterManager throws NullPointerException.
   */
  public static ItemListConsumer provideContactHelper(InputBlastContentFragmentModule module, MediaFileDelegate mediaHelper, MediaHolderManager tracker) {
    return Preconditions.checkNotNull(
        module.provideAdapterManager(mediaHelper, tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
