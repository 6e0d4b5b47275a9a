/*
 * Supplies a ConversationStore by passing the Context from contextProvider to
 * DatabaseModule.provideKeyValueStore. get() resolves the Context each time and delegates to the
 * static provideStore; the factory keeps no built store, so repeated get() calls ask the module
 * again.
 */
package com.midara.business.chat.dagger;

import android.content.Context;

import com.midara.business.chat.utils.store.ConversationStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChatStoreFactory implements Factory<ConversationStore> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public ChatStoreFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ChatStoreFactory create(
      DatabaseModule module, Provider<Context> contextProvider) {
    return new ChatStoreFactory(module, contextProvider);
  }

  public static ConversationStore provideStore(
      DatabaseModule instance, Context context) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideKeyValueStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ConversationStore get() {
    return provideStore(module, contextProvider.get());
  }
}
