/*
 * Shares one raw instance across all element types. create() casts it to the requested type, which
 * is workable because get() keeps no state and always builds a new FilterValueDelegate.
 */
package com.midara.business.view.blast.filter;

import com.midara.business.model.BlastFilter;

import dagger.internal.Factory;

public final class FilterOptionsFactory<T extends BlastFilter> implements Factory<FilterValueDelegate<T>> {
  private static final FilterOptionsFactory INSTANCE = new FilterOptionsFactory();

  @Override
  public FilterValueDelegate<T> get() {
    return new FilterValueDelegate<T>();
  }

  public static <T extends BlastFilter>FilterOptionsFactory<T> create() {
    return (FilterOptionsFactory<T>) INSTANCE;
  }
}
