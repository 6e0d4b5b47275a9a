/*
 * Exposes the CardExpiryHelper's ExpiryDate-to-String function as an injectable dependency, asking
 * the helper again on every get.
 */
package com.zenvovex.gs.view.transaction.addcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.zenvovex.gs.utility.ExpiryDate;

import kotlin.jvm.functions.Function1;

public final class FormatterProvider implements Factory<Function1<ExpiryDate,String>> {
  private final CardExpiryHelper module;

  public FormatterProvider(CardExpiryHelper module) {
    this.module = module;
  }

  public static Function1<ExpiryDate,String> provideFormatter(CardExpiryHelper instance) {
    Function1<ExpiryDate,String> formatter = instance.getExpiryFormatter();
    // A helper that returns null makes this throw, so consumers can rely on a non-null formatter.
    Preconditions.checkNotNull(formatter, "Cannot return null from a non-@Nullable @Provides method");
    return formatter;
  }

  public static FormatterProvider create(CardExpiryHelper module) {
    return new FormatterProvider(module);
  }

  @Override
  public Function1<ExpiryDate,String> get() {
    return provideFormatter(module);
  }
}
