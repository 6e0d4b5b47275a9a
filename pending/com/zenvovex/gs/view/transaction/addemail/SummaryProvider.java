package com.zenvovex.gs.view.transaction.addemail;

import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.v;

/**
 * Creates AddEmailViewModel from a scheduler and the payment repository only; unlike the detail
 * screens it takes no payment id or formatter.
 */
public final class SummaryProvider implements i.b.b<AddEmailViewModel> {
  private final k.a.a_2<v> schedulerProvider;

  private final k.a.a_2<PaymentRepository> coreProvider;

  public SummaryProvider(
      k.a.a_2<v> schedulerProvider,
      k.a.a_2<PaymentRepository> coreProvider) {
    this.schedulerProvider = schedulerProvider;
    this.coreProvider = coreProvider;
  }

  public static SummaryProvider create(
      k.a.a_2<v> schedulerProvider,
      k.a.a_2<PaymentRepository> coreProvider) {
    return new SummaryProvider(schedulerProvider, coreProvider);
  }

  /**
   * New instance per call, with both inputs read at call time.
   */
  @Override
  public AddEmailViewModel get() {
    return new AddEmailViewModel(schedulerProvider.get(), coreProvider.get());
  }
}
