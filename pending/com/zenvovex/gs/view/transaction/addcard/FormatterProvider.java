package com.zenvovex.gs.view.transaction.addcard;

import com.zenvovex.gs.utility.ExpiryDate;

import kotlin.jvm.b.l_2;

/**
 * Supplies the ExpiryDate-to-String expiry formatter, taken from CardExpiryHelper.
 */
public final class FormatterProvider implements i.b.b<l_2<ExpiryDate,String>> {
  private final CardExpiryHelper module;

  public FormatterProvider(CardExpiryHelper module) {
    this.module = module;
  }

  /**
   * Asks the helper on every call rather than keeping one formatter; a null formatter is not
   * allowed.
   */
  public static l_2<ExpiryDate,String> provideFormatter(CardExpiryHelper instance) {
    l_2<ExpiryDate,String> formatter = instance.getExpiryFormatter();
    i.b.d.c(formatter, "Cannot return null from a non-@Nullable @Provides method");
    return formatter;
  }

  public static FormatterProvider create(CardExpiryHelper module) {
    return new FormatterProvider(module);
  }

  @Override
  public l_2<ExpiryDate,String> get() {
    return provideFormatter(module);
  }
}
