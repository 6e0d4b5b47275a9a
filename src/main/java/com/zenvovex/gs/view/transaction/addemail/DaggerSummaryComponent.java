/*
 * Builds the add-email child graph from a TransactionComponent parent: the scheduler and
 * repository are fetched through the parent on demand and handed to SummaryProvider. summary()
 * returns one AddEmailViewModel per component instance because that provider is wrapped in
 * DoubleCheck. The Builder requires only the parent, and its other two setters reject null but
 * store nothing.
 */
package com.zenvovex.gs.view.transaction.addemail;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.zenvovex.gs.base.FragmentModule;
import com.zenvovex.gs.payment.PaymentRepository;
import com.zenvovex.gs.view.transaction.TransactionComponent;

import io.reactivex.Scheduler;

public final class DaggerSummaryComponent implements SummaryComponent {
  private Provider<Scheduler> schedulerProvider;

  private Provider<PaymentRepository> coreProvider;

  private Provider<AddEmailViewModel> summaryProvider;

  /**
   * The parent is held only inside the two providers; the component keeps no direct reference to
   * it.
   */
  private DaggerSummaryComponent(TransactionComponent parentComponentParam) {
    initialize(parentComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TransactionComponent parentComponentParam) {
    this.schedulerProvider = new SchedulerProvider(parentComponentParam);
    this.coreProvider = new CoreProvider(parentComponentParam);
    this.summaryProvider =
        DoubleCheck.provider(SummaryProvider.create(schedulerProvider, coreProvider));
  }

  @Override
  public AddEmailViewModel summary() {
    return summaryProvider.get();
  }

  public static final class Builder {
    private TransactionComponent parentComponent;

    private Builder() {}

    public SummaryComponent build() {
      // Throws IllegalStateException if transactionComponent was never set, since both providers
      // need the parent to resolve anything.
      Preconditions.checkBuilderRequirement(parentComponent, TransactionComponent.class);
      return new DaggerSummaryComponent(parentComponent);
    }

    // The module is not used by this component; the instance is only null-checked.
    @Deprecated
    public Builder fragmentModule(FragmentModule deprecatedModule) {
      Preconditions.checkNotNull(deprecatedModule);
      return this;
    }

    public Builder transactionComponent(TransactionComponent parentComponent) {
      Preconditions.checkNotNull(parentComponent);
      this.parentComponent = parentComponent;
      return this;
    }

    // The module is not used by this component; the instance is only null-checked.
    @Deprecated
    public Builder addEmailModule(AddEmailModule ignoredModule) {
      Preconditions.checkNotNull(ignoredModule);
      return this;
    }
  }

  /**
   * Requests the repository from the parent on each call and throws NullPointerException if it
   * gets null.
   */
  private static class CoreProvider implements Provider<PaymentRepository> {
    private final TransactionComponent parentComponent;

    CoreProvider(TransactionComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public PaymentRepository get() {
      PaymentRepository repository = parentComponent.getSubComponent();
      Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }

  /**
   * Mirrors CoreProvider for the parent's getScheduler.
   */
  private static class SchedulerProvider implements Provider<Scheduler> {
    private final TransactionComponent parentComponent;

    SchedulerProvider(TransactionComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = parentComponent.getScheduler();
      Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }
}
