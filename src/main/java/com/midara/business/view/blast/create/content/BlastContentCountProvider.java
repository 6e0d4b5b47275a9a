/*
 * Supplies the blast content count as a boxed Integer, taking the value from the module's
 * provideSpanCount().
 */
package com.midara.business.view.blast.create.content;

import dagger.internal.Factory;

public final class BlastContentCountProvider implements Factory<Integer> {
  private final InputBlastContentFragmentModule module;

  public BlastContentCountProvider(InputBlastContentFragmentModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideBlastContentCount(module);
  }

  public static BlastContentCountProvider create(InputBlastContentFragmentModule module) {
    return new BlastContentCountProvider(module);
  }

  /**
   * Returns the module's span count directly; get() autoboxes it to Integer.
   */
  public static int provideBlastContentCount(InputBlastContentFragmentModule module) {
    return module.provideSpanCount();
  }
}
