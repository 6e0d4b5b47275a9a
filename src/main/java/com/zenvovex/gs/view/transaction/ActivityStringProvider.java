/*
 * Supplies the payment id as an injectable String by asking the PaymentIdReader each time get is
 * called; nothing is cached here, so every call reads the id again.
 */
package com.zenvovex.gs.view.transaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityStringProvider implements Factory<String> {
  private final TransactionFlowActivity.PaymentIdReader activity;

  public ActivityStringProvider(TransactionFlowActivity.PaymentIdReader activity) {
    this.activity = activity;
  }

  public static ActivityStringProvider create(TransactionFlowActivity.PaymentIdReader activity) {
    return new ActivityStringProvider(activity);
  }

  public static String provideString(TransactionFlowActivity.PaymentIdReader activity) {
    String paymentId = activity.getPaymentId();
    // A null id throws NullPointerException here, so consumers such as the view model never
    // receive null.
    Preconditions.checkNotNull(paymentId, "Cannot return null from a non-@Nullable @Provides method");
    return paymentId;
  }

  @Override
  public String get() {
    return provideString(activity);
  }
}
