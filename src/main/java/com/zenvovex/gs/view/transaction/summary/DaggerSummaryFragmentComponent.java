/*
 * Assembles the summary step's presenter from a parent transaction graph and a SummaryConfig.
 * Builder collects both, and build() checks that they were set before calling the private
 * constructor. The constructor wraps a SummaryPresenterFactory in DoubleCheck, so presenter()
 * hands out one shared SummaryViewModel per component. The two nested providers adapt the parent
 * graph's accessors to Provider, which lets the factory pull the scheduler and repository lazily.
 */
package com.zenvovex.gs.view.transaction.summary;

import com.zenvovex.gs.base.FragmentModule;
import com.zenvovex.gs.payment.PaymentRepository;
import com.zenvovex.gs.view.transaction.TransactionComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Builds the summary graph from the transaction graph and the fragment's config; the scheduler and
 * repository are read from the parent at each get().
 */
public final class DaggerSummaryFragmentComponent implements SummaryFragmentComponent {
  private Provider<SummaryViewModel> presenterProvider;

  private DaggerSummaryFragmentComponent(
      SummaryConfig summaryConfigParam, TransactionComponent parentComponentParam) {
    // DoubleCheck memoizes the factory. The first presenter() call creates the view model and
    // reads the parent's scheduler and repository at that moment; later calls return that same
    // instance without touching the parent again.
    this.presenterProvider =
        DoubleCheck.provider(
            SummaryPresenterFactory.create(
                new SchedulerProvider(parentComponentParam),
                new CoreProvider(parentComponentParam),
                summaryConfigParam));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public SummaryViewModel presenter() {
    return presenterProvider.get();
  }

  public static final class Builder {
    private SummaryConfig summaryConfig;

    private TransactionComponent parentComponent;

    private Builder() {}

    // The module is not used by this component; the instance is only null-checked.
    public Builder fragmentModule(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder summaryConfig(SummaryConfig summaryConfig) {
      this.summaryConfig = Preconditions.checkNotNull(summaryConfig);
      return this;
    }

    public Builder transactionComponent(TransactionComponent parentComponent) {
      this.parentComponent = Preconditions.checkNotNull(parentComponent);
      return this;
    }

    /**
     * If either value is missing, checkBuilderRequirement throws IllegalStateException naming its
     * class, so a component is never built half-wired. Null can't arrive here, because both
     * setters already reject it with checkNotNull.
     */
    public SummaryFragmentComponent build() {
      Preconditions.checkBuilderRequirement(summaryConfig, SummaryConfig.class);
      Preconditions.checkBuilderRequirement(parentComponent, TransactionComponent.class);
      return new DaggerSummaryFragmentComponent(summaryConfig, parentComponent);
    }
  }

  private static class CoreProvider implements Provider<PaymentRepository> {
    private final TransactionComponent parentComponent;

    CoreProvider(TransactionComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public PaymentRepository get() {
      // A null from the parent fails at this point with a NullPointerException carrying this
      // message, rather than later inside the view model.
      return Preconditions.checkNotNull(
          parentComponent.getSubComponent(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SchedulerProvider implements Provider<Scheduler> {
    private final TransactionComponent parentComponent;

    SchedulerProvider(TransactionComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          parentComponent.getScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
