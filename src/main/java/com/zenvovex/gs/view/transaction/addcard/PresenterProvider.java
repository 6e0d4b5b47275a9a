/*
 * Creates a fresh TransactionDetailsPresenter on each get by pulling a scheduler, repository and
 * expiry formatter from the three providers it was given.
 */
package com.zenvovex.gs.view.transaction.addcard;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.zenvovex.gs.utility.ExpiryDate;
import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.Scheduler;

import kotlin.jvm.functions.Function1;

public final class PresenterProvider implements Factory<TransactionDetailsPresenter> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<PaymentRepository> coreProvider;

  private final Provider<Function1<ExpiryDate,String>> formatterProvider;

  /**
   * Only stores the providers; nothing is resolved until get, so a null value from the parent
   * fails at the first presenter request, not when the graph is wired.
   */
  public PresenterProvider(
      Provider<Scheduler> schedulerProvider,
      Provider<PaymentRepository> coreProvider,
      Provider<Function1<ExpiryDate,String>> formatterProvider) {
    this.schedulerProvider = schedulerProvider;
    this.coreProvider = coreProvider;
    this.formatterProvider = formatterProvider;
  }

  public static PresenterProvider create(
      Provider<Scheduler> schedulerProvider,
      Provider<PaymentRepository> coreProvider,
      Provider<Function1<ExpiryDate,String>> formatterProvider) {
    return new PresenterProvider(schedulerProvider, coreProvider, formatterProvider);
  }

  @Override
  public TransactionDetailsPresenter get() {
    // No caching here; DaggerPresenterComponent wraps this factory in DoubleCheck so there is one
    // presenter per component.
    return new TransactionDetailsPresenter(
        schedulerProvider.get(), coreProvider.get(), formatterProvider.get());
  }
}
