/*
 * Hands out a new MediaHolderManager on every get(), all through one shared, stateless factory
 * instance.
 */
package com.midara.business.view.blast.create.content;

import dagger.internal.Factory;

public final class BlastContentTrackerProvider implements Factory<MediaHolderManager> {
  /**
   * Holds no state, so create() can return this single instance to every caller.
   */
  private static final BlastContentTrackerProvider INSTANCE = new BlastContentTrackerProvider();

  @Override
  public MediaHolderManager get() {
    return new MediaHolderManager();
  }

  public static BlastContentTrackerProvider create() {
    return INSTANCE;
  }
}
