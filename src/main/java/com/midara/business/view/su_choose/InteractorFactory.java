/*
 * Supplies an ItemListConsumer by passing a SuperUserAdapterDelegate to
 * SuHolderModule.provideAdapter. get() fetches a delegate from the provider each time and routes
 * it through provideInteractor, which rejects a null result.
 */
package com.midara.business.view.su_choose;

import com.midara.business.utils.adapter.ItemListConsumer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorFactory implements Factory<ItemListConsumer> {
  private final SuChooseActivity.SuHolderModule activityModule;

  private final Provider<SuperUserAdapterDelegate> interactorFactoryProvider;

  public InteractorFactory(SuChooseActivity.SuHolderModule activityModule,
      Provider<SuperUserAdapterDelegate> interactorFactoryProvider) {
    this.activityModule = activityModule;
    this.interactorFactoryProvider = interactorFactoryProvider;
  }

  @Override
  public ItemListConsumer get() {
    // No caching here. SuChooseComponentImpl wraps this factory in DoubleCheck, so the delegate is
    // fetched and the adapter built only once per component.
    return provideInteractor(activityModule, interactorFactoryProvider.get());
  }

  public static ItemListConsumer provideInteractor(
      SuChooseActivity.SuHolderModule instance,
      SuperUserAdapterDelegate interactorFactory) {
    // A null from provideAdapter becomes a NullPointerException carrying this message, instead of
    // being returned to the caller.
    return Preconditions.checkNotNull(instance.provideAdapter(interactorFactory), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorFactory create(SuChooseActivity.SuHolderModule activityModule,
      Provider<SuperUserAdapterDelegate> interactorFactoryProvider) {
    return new InteractorFactory(activityModule, interactorFactoryProvider);
  }
}
