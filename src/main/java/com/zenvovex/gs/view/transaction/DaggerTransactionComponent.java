/*
 * Wires the transaction screen's object graph: the Builder collects a module, a PaymentIdReader
 * and the parent AppComponent, each required, and initialize turns them into providers. The
 * scheduler and repository are fetched from the parent on request and the payment id from the
 * reader, and all three feed PresenterFactory. presenter() returns one shared
 * TransactionDetailsViewModel per component instance because its provider is wrapped in
 * DoubleCheck. The component also passes on the parent's repository and scheduler, so child
 * components built on TransactionComponent can reach them through getSubComponent and
 * getScheduler.
 */
package com.zenvovex.gs.view.transaction;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.zenvovex.gs.base.ActivityModule;
import com.zenvovex.app.di.AppComponent;
import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.Scheduler;

public final class DaggerTransactionComponent implements TransactionComponent {
  private Provider<Scheduler> schedulerProvider;

  private Provider<PaymentRepository> coreProvider;

  private Provider<String> stringProvider;

  private Provider<TransactionDetailsViewModel> presenterProvider;

  /**
   * Kept so getSubComponent and getScheduler can delegate to the parent after construction.
   */
  private final AppComponent parentComponent;

  private DaggerTransactionComponent(
      ActivityModule activityModule,
      TransactionFlowActivity.PaymentIdReader activityParam,
      AppComponent parentComponentParam) {
    this.parentComponent = parentComponentParam;
    // Runs in the constructor so every provider field is set before any interface method can be
    // called on the new component.
    initialize(activityModule, activityParam, parentComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ActivityModule activityModule,
      final TransactionFlowActivity.PaymentIdReader activityParam,
      final AppComponent parentComponentParam) {
    this.schedulerProvider = new SchedulerProvider(parentComponentParam);
    this.coreProvider = new CoreProvider(parentComponentParam);
    this.stringProvider = ActivityStringProvider.create(activityParam);
    // DoubleCheck memoizes the first view model created, so the scheduler, repository and id are
    // read only once, on the first presenter() call, and later calls return that same instance.
    this.presenterProvider =
        DoubleCheck.provider(
            PresenterFactory.create(schedulerProvider, coreProvider, stringProvider));
  }

  public static final class Builder {
    private ActivityModule module;

    private TransactionFlowActivity.PaymentIdReader activity;

    private AppComponent appComponent;

    private Builder() {}

    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    public Builder activityModule(ActivityModule module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }

    public Builder paymentIdReader(TransactionFlowActivity.PaymentIdReader activity) {
      Preconditions.checkNotNull(activity);
      this.activity = activity;
      return this;
    }

    public TransactionComponent build() {
      // Each check throws IllegalStateException naming the missing type if its setter was never
      // called; the setters already reject null, so a value that was set is never null.
      Preconditions.checkBuilderRequirement(module, ActivityModule.class);
      Preconditions.checkBuilderRequirement(activity, TransactionFlowActivity.PaymentIdReader.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTransactionComponent(module, activity, appComponent);
    }
  }

  @Override
  public TransactionDetailsViewModel presenter() {
    return presenterProvider.get();
  }

  @Override
  public PaymentRepository getSubComponent() {
    // Read from the parent on every call rather than cached, unlike presenter(), and a null reply
    // throws NullPointerException.
    PaymentRepository repository = parentComponent.getSubComponent();
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
    return repository;
  }

  @Override
  public Scheduler getScheduler() {
    Scheduler scheduler = parentComponent.scheduler();
    Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
    return scheduler;
  }

  /**
   * Adapts the parent's getSubComponent to a Provider so PresenterFactory resolves the repository
   * only when a view model is built.
   */
  private static class CoreProvider implements Provider<PaymentRepository> {
    private final AppComponent parentComponent;

    CoreProvider(AppComponent parentComponent) {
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
   * Same adapter for the parent's scheduler(), also resolved only when a view model is built.
   */
  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent parentComponent;

    SchedulerProvider(AppComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = parentComponent.scheduler();
      Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }
}
