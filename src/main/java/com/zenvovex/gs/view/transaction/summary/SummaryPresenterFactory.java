/*
 * Turns the two providers and a fixed SummaryConfig into a SummaryViewModel on request; how often
 * that happens is decided by the DoubleCheck in the component that uses it.
 */
package com.zenvovex.gs.view.transaction.summary;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.Scheduler;

/**
 * Creates SummaryViewModel from a scheduler, the payment repository and the fragment's config (the
 * not-found text and the amount formatter).
 */
public final class SummaryPresenterFactory implements Factory<SummaryViewModel> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<PaymentRepository> coreProvider;

  private final SummaryConfig config;

  public SummaryPresenterFactory(
      Provider<Scheduler> schedulerProvider,
      Provider<PaymentRepository> coreProvider,
      SummaryConfig config) {
    this.schedulerProvider = schedulerProvider;
    this.coreProvider = coreProvider;
    this.config = config;
  }

  public static SummaryPresenterFactory create(
      Provider<Scheduler> schedulerProvider,
      Provider<PaymentRepository> coreProvider,
      SummaryConfig config) {
    return new SummaryPresenterFactory(schedulerProvider, coreProvider, config);
  }

  @Override
  public SummaryViewModel get() {
    // Each call builds a new view model. It asks both providers again and reads the not-found
    // message and amount formatter from config at that moment, so nothing is cached at this level.
    return new SummaryViewModel(
        schedulerProvider.get(), coreProvider.get(), config.getNotFoundMessage(), config.getAmountFormatter());
  }
}
