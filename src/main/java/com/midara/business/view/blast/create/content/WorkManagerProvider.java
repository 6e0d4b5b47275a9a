/*
 * Exposes the module's WorkManager as a Factory and rejects a null result.
 */
package com.midara.business.view.blast.create.content;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** work manager */
public final class WorkManagerProvider implements Factory<WorkManager> {
  private final InputBlastContentFragmentModule module;

  public WorkManagerProvider(InputBlastContentFragmentModule module) {
    this.module = module;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module);
  }

  public static WorkManagerProvider create(InputBlastContentFragmentModule module) {
    return new WorkManagerProvider(module);
  }

  /**
   * Calls the module's provideWorkManager(); a null throws NullPointerException with this message.
   */
  public static WorkManager provideWorkManager(InputBlastContentFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideWorkManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
