package com.zenvovex.gs.view.transaction;

import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.v;

/**
 * Creates the TransactionDetailsViewModel from a scheduler, the payment repository and the payment
 * id.
 */
public final class PresenterFactory implements i.b.b<TransactionDetailsViewModel> {
  private final k.a.a_2<v> schedulerProvider;

  private final k.a.a_2<PaymentRepository> coreProvider;

  private final k.a.a_2<String> stringProvider;

  public PresenterFactory(
      k.a.a_2<v> schedulerProvider,
      k.a.a_2<PaymentRepository> coreProvider,
      k.a.a_2<String> stringProvider) {
    this.schedulerProvider = schedulerProvider;
    this.coreProvider = coreProvider;
    this.stringProvider = stringProvider;
  }

  public static PresenterFactory create(
      k.a.a_2<v> schedulerProvider,
      k.a.a_2<PaymentRepository> coreProvider,
      k.a.a_2<String> stringProvider) {
    return new PresenterFactory(schedulerProvider, coreProvider, stringProvider);
  }

  /**
   * Builds a new instance on each call and reads all three inputs at that moment; argument order
   * must match the view model constructor.
   */
  @Override
  public TransactionDetailsViewModel get() {
    return new TransactionDetailsViewModel(
        schedulerProvider.get(), coreProvider.get(), stringProvider.get());
  }
}
