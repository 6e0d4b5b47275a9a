/*
 * Stateless factory reached through the one shared instance from getInstance(); each get() returns
 * a new FilterTitleDelegate.
 */
package com.midara.business.view.blast.filter;

import dagger.internal.Factory;

public final class SortOptionsFactory implements Factory<FilterTitleDelegate> {
  private static final SortOptionsFactory INSTANCE = new SortOptionsFactory();

  @Override
  public FilterTitleDelegate get() {
    return new FilterTitleDelegate();
  }

  public static SortOptionsFactory getInstance() {
    return INSTANCE;
  }
}
