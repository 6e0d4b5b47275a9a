package com.zenvovex.gs.view.transaction.addcard;

import com.zenvovex.gs.utility.ExpiryDate;
import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.v;

import kotlin.jvm.b.l_2;

/**
 * Creates TransactionDetailsPresenter for the add-card screen from a scheduler, the payment
 * repository and the expiry formatter.
 */
public final class PresenterProvider implements i.b.b<TransactionDetailsPresenter> {
  private final k.a.a_2<v> schedulerProvider;

  private final k.a.a_2<PaymentRepository> coreProvider;

  private final k.a.a_2<l_2<ExpiryDate,String>> formatterProvider;

  public PresenterProvider(
      k.a.a_2<v> schedulerProvider,
      k.a.a_2<PaymentRepository> coreProvider,
      k.a.a_2<l_2<ExpiryDate,String>> formatterProvider) {
    this.schedulerProvider = schedulerProvider;
    this.coreProvider = coreProvider;
    this.formatterProvider = formatterProvider;
  }

  public static PresenterProvider create(
      k.a.a_2<v> schedulerProvider,
      k.a.a_2<PaymentRepository> coreProvider,
      k.a.a_2<l_2<ExpiryDate,String>> formatterProvider) {
    return new PresenterProvider(schedulerProvider, coreProvider, formatterProvider);
  }

  /**
   * A new presenter per call, with inputs read at call time; the order scheduler, repository,
   * formatter must match its constructor.
   */
  @Override
  public TransactionDetailsPresenter get() {
    return new TransactionDetailsPresenter(
        schedulerProvider.get(), coreProvider.get(), formatterProvider.get());
  }
}
