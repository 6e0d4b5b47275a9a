package com.zenvovex.gs.view.transaction.addcard;

import com.zenvovex.gs.base.FragmentModule;
import com.zenvovex.gs.payment.PaymentRepository;
import com.zenvovex.gs.utility.ExpiryDate;
import com.zenvovex.gs.view.transaction.TransactionComponent;

import io.reactivex.v;

import kotlin.jvm.b.l_2;

/**
 * Add-card graph: needs a CardExpiryHelper and a TransactionComponent parent, from which it takes
 * the scheduler and repository.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  private k.a.a_2<v> schedulerProvider;

  private k.a.a_2<PaymentRepository> coreProvider;

  private k.a.a_2<l_2<ExpiryDate,String>> formatterProvider;

  private k.a.a_2<TransactionDetailsPresenter> presenterProvider;

  private DaggerPresenterComponent(
      CardExpiryHelper moduleParam,
      TransactionComponent parentComponentParam) {
    initialize(moduleParam, parentComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: PresenterProvider.create keeps the three references passed in, so they must be
   * assigned first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final CardExpiryHelper moduleParam,
      final TransactionComponent parentComponentParam) {
    this.schedulerProvider = new SchedulerProvider(parentComponentParam);
    this.coreProvider = new CoreProvider(parentComponentParam);
    this.formatterProvider = FormatterProvider.create(moduleParam);
    this.presenterProvider =
        i.b.a_2.b(
            PresenterProvider.create(schedulerProvider, coreProvider, formatterProvider));
  }

  @Override
  public TransactionDetailsPresenter presenter() {
    return presenterProvider.get();
  }

  public static final class Builder {
    private CardExpiryHelper module;

    private TransactionComponent parentComponent;

    private Builder() {}

    /**
     * Both the helper module and the parent component must be set before this call.
     */
    public PresenterComponent build() {
      i.b.d.a(module, CardExpiryHelper.class);
      i.b.d.a(parentComponent, TransactionComponent.class);
      return new DaggerPresenterComponent(module, parentComponent);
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

    public Builder setModule(CardExpiryHelper module) {
      i.b.d.b(module);
      this.module = module;
      return this;
    }
  }

  /**
   * Re-reads getSubComponent() from the parent on each get(), so the repository follows whatever
   * the parent returns.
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

  private static class SchedulerProvider implements k.a.a_2<v> {
    private final TransactionComponent parentComponent;

    SchedulerProvider(TransactionComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public v get() {
      // Uses the parent's getScheduler(); DaggerTransactionComponent answers it from
      // AppComponent.scheduler().
      v scheduler = parentComponent.getScheduler();
      i.b.d.c(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }
}
