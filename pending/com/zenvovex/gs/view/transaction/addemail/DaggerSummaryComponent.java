package com.zenvovex.gs.view.transaction.addemail;

import com.zenvovex.gs.base.FragmentModule;
import com.zenvovex.gs.payment.PaymentRepository;
import com.zenvovex.gs.view.transaction.TransactionComponent;

import io.reactivex.v;

/**
 * Add-email graph: only a TransactionComponent parent is needed; scheduler and repository both
 * come from it.
 */
public final class DaggerSummaryComponent implements SummaryComponent {
  private k.a.a_2<v> schedulerProvider;

  private k.a.a_2<PaymentRepository> coreProvider;

  private k.a.a_2<AddEmailViewModel> summaryProvider;

  private DaggerSummaryComponent(TransactionComponent parentComponentParam) {
    initialize(parentComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two input fields must be set before summaryProvider, since SummaryProvider.create keeps
   * the references it receives.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final TransactionComponent parentComponentParam) {
    this.schedulerProvider = new SchedulerProvider(parentComponentParam);
    this.coreProvider = new CoreProvider(parentComponentParam);
    this.summaryProvider =
        i.b.a_2.b(SummaryProvider.create(schedulerProvider, coreProvider));
  }

  @Override
  public AddEmailViewModel summary() {
    return summaryProvider.get();
  }

  public static final class Builder {
    private TransactionComponent parentComponent;

    private Builder() {}

    /**
     * The parent component is the only required value; neither module setter stores anything, so
     * build() works without them.
     */
    public SummaryComponent build() {
      i.b.d.a(parentComponent, TransactionComponent.class);
      return new DaggerSummaryComponent(parentComponent);
    }

    // The module is not used by this component; the instance is only null-checked.
    @Deprecated
    public Builder allowDeprecatedModule(FragmentModule deprecatedModule) {
      i.b.d.b(deprecatedModule);
      return this;
    }

    public Builder setParentComponent(TransactionComponent parentComponent) {
      i.b.d.b(parentComponent);
      this.parentComponent = parentComponent;
      return this;
    }

    // The module is not used by this component; the instance is only null-checked.
    @Deprecated
    public Builder ignoreDeprecatedModule(AddEmailModule ignoredModule) {
      i.b.d.b(ignoredModule);
      return this;
    }
  }

  /**
   * Looks the repository up on the parent at each get() rather than holding one.
   */
  private static class CoreProvider implements k.a.a_2<PaymentRepository> {
    private final TransactionComponent parentComponent;

    CoreProvider(TransactionComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public PaymentRepository get() {
      PaymentRepository repository = parentComponent.getSubComponent();
      i.b.d.c(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }

  /**
   * Reads getScheduler() from the parent each time; a null result breaks the non-null rule given
   * in the message.
   */
  private static class SchedulerProvider implements k.a.a_2<v> {
    private final TransactionComponent parentComponent;

    SchedulerProvider(TransactionComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public v get() {
      v scheduler = parentComponent.getScheduler();
      i.b.d.c(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }
}
