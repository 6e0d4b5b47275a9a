/*
 * Exposes the module's TempFileManager as a Factory and refuses to pass on a null result.
 */
package com.midara.business.view.blast.create.content;

import com.midara.business.chat.utils.helpers.TempFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The chat helper used for the flow */
public final class ChatHelperProvider implements Factory<TempFileManager> {
  private final InputBlastContentFragmentModule module;

  public ChatHelperProvider(InputBlastContentFragmentModule module) {
    this.module = module;
  }

  @Override
  public TempFileManager get() {
    return provideChatHelper(module);
  }

  public static ChatHelperProvider create(InputBlastContentFragmentModule module) {
    return new ChatHelperProvider(module);
  }

  /**
   * Calls the module's provideActivityHelper(); a null return throws NullPointerException with the
   * message shown, so a consumer never sees null.
   */
  public static TempFileManager provideChatHelper(InputBlastContentFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideActivityHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
