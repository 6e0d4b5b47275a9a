/*
 * Builds a new TransactionDetailsViewModel on every get, pulling the scheduler, repository and
 * payment id from their providers at that moment.
 */
package com.zenvovex.gs.view.transaction;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.Scheduler;

public final class PresenterFactory implements Factory<TransactionDetailsViewModel> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<PaymentRepository> coreProvider;

  private final Provider<String> stringProvider;

  public PresenterFactory(
      Provider<Scheduler> schedulerProvider,
      Provider<PaymentRepository> coreProvider,
      Provider<String> stringProvider) {
    this.schedulerProvider = schedulerProvider;
    this.coreProvider = coreProvider;
    this.stringProvider = stringProvider;
  }

  public static PresenterFactory create(
      Provider<Scheduler> schedulerProvider,
      Provider<PaymentRepository> coreProvider,
      Provider<String> stringProvider) {
    return new PresenterFactory(schedulerProvider, coreProvider, stringProvider);
  }

  @Override
  public TransactionDetailsViewModel get() {
    // Java evaluates the arguments left to right, so if the scheduler provider throws, the
    // repository and id are never requested; any caching comes from the caller wrapping this
    // factory, as DaggerTransactionComponent does with DoubleCheck.
    return new TransactionDetailsViewModel(
        schedulerProvider.get(), coreProvider.get(), stringProvider.get());
  }
}
