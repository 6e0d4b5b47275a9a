/*
 * Creates an ItemConversationManager from a Picasso provider and a DateLabelFormatter provider.
 * Each get() resolves both and builds a new manager.
 */
package com.midara.business.chat.view.conversations;
import javax.inject.Provider;
import dagger.internal.Factory;

import com.midara.business.chat.utils.helpers.DateLabelFormatter;
import com.squareup.picasso.Picasso;

public final class ItemConversationManagerFactory implements Factory<ItemConversationManager> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<DateLabelFormatter> helperProvider;

  public ItemConversationManagerFactory(Provider<Picasso> picassoProvider,
      Provider<DateLabelFormatter> helperProvider) {
    this.picassoProvider = picassoProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ItemConversationManager get() {
    // Nothing is cached here, so every call yields a distinct manager built from whatever the two
    // providers return at that moment.
    return new ItemConversationManager(picassoProvider.get(), helperProvider.get());
  }

  public static ItemConversationManagerFactory create(Provider<Picasso> picassoProvider,
      Provider<DateLabelFormatter> helperProvider) {
    return new ItemConversationManagerFactory(picassoProvider, helperProvider);
  }
}
