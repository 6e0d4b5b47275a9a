/*
 * Builds a child graph under a TransactionComponent: the Builder takes the parent and a
 * CardExpiryHelper, both required, and initialize links them into providers. The scheduler and
 * repository come from the parent's getScheduler and getSubComponent, the expiry formatter comes
 * from the helper, and PresenterProvider combines the three. presenter() hands back a single
 * TransactionDetailsPresenter per component instance through DoubleCheck.
 */
package com.zenvovex.gs.view.transaction.addcard;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.zenvovex.gs.base.FragmentModule;
import com.zenvovex.gs.payment.PaymentRepository;
import com.zenvovex.gs.utility.ExpiryDate;
import com.zenvovex.gs.view.transaction.TransactionComponent;

import io.reactivex.Scheduler;

import kotlin.jvm.functions.Function1;

public final class DaggerPresenterComponent implements PresenterComponent {
  private Provider<Scheduler> schedulerProvider;

  private Provider<PaymentRepository> coreProvider;

  private Provider<Function1<ExpiryDate,String>> formatterProvider;

  private Provider<TransactionDetailsPresenter> presenterProvider;

  private DaggerPresenterComponent(
      CardExpiryHelper moduleParam,
      TransactionComponent parentComponentParam) {
    // Providers are created here so they exist before presenter() can be called.
    initialize(moduleParam, parentComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final CardExpiryHelper moduleParam,
      final TransactionComponent parentComponentParam) {
    this.schedulerProvider = new SchedulerProvider(parentComponentParam);
    this.coreProvider = new CoreProvider(parentComponentParam);
    this.formatterProvider = FormatterProvider.create(moduleParam);
    // Wrapped in DoubleCheck, so the presenter is built on the first presenter() call and reused
    // afterwards, together with the scheduler, repository and formatter it was given then.
    this.presenterProvider =
        DoubleCheck.provider(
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

    public PresenterComponent build() {
      // Throws IllegalStateException when cardExpiryHelper or transactionComponent was never
      // called; calling fragmentModule does not satisfy either check.
      Preconditions.checkBuilderRequirement(module, CardExpiryHelper.class);
      Preconditions.checkBuilderRequirement(parentComponent, TransactionComponent.class);
      return new DaggerPresenterComponent(module, parentComponent);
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

    public Builder cardExpiryHelper(CardExpiryHelper module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }
  }

  /**
   * Asks the parent for the repository on each get rather than holding one; a null reply throws
   * NullPointerException with the message below.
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
   * Same pattern for the scheduler, read through TransactionComponent's getScheduler rather than
   * AppComponent's scheduler().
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
