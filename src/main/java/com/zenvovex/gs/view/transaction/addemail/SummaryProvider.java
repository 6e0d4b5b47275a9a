/*
 * Makes a new AddEmailViewModel on every get from the scheduler and repository that its two
 * providers return at that moment.
 */
package com.zenvovex.gs.view.transaction.addemail;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.Scheduler;

public final class SummaryProvider implements Factory<AddEmailViewModel> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<PaymentRepository> coreProvider;

  public SummaryProvider(
      Provider<Scheduler> schedulerProvider,
      Provider<PaymentRepository> coreProvider) {
    this.schedulerProvider = schedulerProvider;
    this.coreProvider = coreProvider;
  }

  public static SummaryProvider create(
      Provider<Scheduler> schedulerProvider,
      Provider<PaymentRepository> coreProvider) {
    return new SummaryProvider(schedulerProvider, coreProvider);
  }

  @Override
  public AddEmailViewModel get() {
    // The scheduler is requested before the repository; DaggerSummaryComponent adds caching by
    // wrapping this factory in DoubleCheck.
    return new AddEmailViewModel(schedulerProvider.get(), coreProvider.get());
  }
}
