/*
 * Supplies the Android Intent returned by ChatModule.getOpenChatsTabIntent, with no further
 * inputs; get() asks the module again on each call, so any reuse of one Intent depends on the
 * module.
 */
package com.midara.business.chat.dagger;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntentFactory implements Factory<Intent> {
  private final ChatModule component;

  public IntentFactory(ChatModule component) {
    this.component = component;
  }

  public static IntentFactory create(ChatModule component) {
    return new IntentFactory(component);
  }

  public static Intent provideIntent(ChatModule instance) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getOpenChatsTabIntent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Intent get() {
    return provideIntent(component);
  }
}
