/*
 * One shared factory instance makes a new SeparatorDelegate on every get(); the factory itself
 * holds no state.
 */
package com.midara.business.view.blast.filter;

import dagger.internal.Factory;

public final class FilterModelFactory implements Factory<SeparatorDelegate> {
  private static final FilterModelFactory INSTANCE = new FilterModelFactory();

  @Override
  public SeparatorDelegate get() {
    return new SeparatorDelegate();
  }

  public static FilterModelFactory create() {
    return INSTANCE;
  }
}
