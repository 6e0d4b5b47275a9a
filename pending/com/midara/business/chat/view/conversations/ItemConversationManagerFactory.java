package com.midara.business.chat.view.conversations;

import com.midara.business.chat.utils.helpers.DateLabelFormatter;
import com.squareup.picasso.Picasso;

/**
 * Builds a new ItemConversationManager on every get, pairing the Picasso instance with the date
 * label formatter.
 */
public final class ItemConversationManagerFactory implements i.b.b<ItemConversationManager> {
  private final k.a.a_2<Picasso> picassoProvider;

  private final k.a.a_2<DateLabelFormatter> helperProvider;

  public ItemConversationManagerFactory(k.a.a_2<Picasso> picassoProvider,
      k.a.a_2<DateLabelFormatter> helperProvider) {
    this.picassoProvider = picassoProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ItemConversationManager get() {
    // Picasso goes first and the formatter second, matching the ItemConversationManager
    // constructor.
    return new ItemConversationManager(picassoProvider.get(), helperProvider.get());
  }

  public static ItemConversationManagerFactory create(k.a.a_2<Picasso> picassoProvider,
      k.a.a_2<DateLabelFormatter> helperProvider) {
    return new ItemConversationManagerFactory(picassoProvider, helperProvider);
  }
}
