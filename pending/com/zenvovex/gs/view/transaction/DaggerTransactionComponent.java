package com.zenvovex.gs.view.transaction;

import com.zenvovex.gs.base.ActivityModule;
import com.zenvovex.app.di.AppComponent;
import com.zenvovex.gs.payment.PaymentRepository;

import io.reactivex.v;

/**
 * Builds the transaction screen graph from an AppComponent and the activity's payment id reader,
 * and passes getSubComponent() and getScheduler() on to child components.
 */
public final class DaggerTransactionComponent implements TransactionComponent {
  private k.a.a_2<v> schedulerProvider;

  private k.a.a_2<PaymentRepository> coreProvider;

  private k.a.a_2<String> stringProvider;

  private k.a.a_2<TransactionDetailsViewModel> presenterProvider;

  private final AppComponent parentComponent;

  /**
   * Private, so instances come only through Builder.build() after all three arguments are set.
   */
  private DaggerTransactionComponent(
      ActivityModule activityModule,
      TransactionFlowActivity.PaymentIdReader activityParam,
      AppComponent parentComponentParam) {
    this.parentComponent = parentComponentParam;
    initialize(activityModule, activityParam, parentComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ActivityModule activityModule,
      final TransactionFlowActivity.PaymentIdReader activityParam,
      final AppComponent parentComponentParam) {
    // These three must be assigned before presenterProvider: PresenterFactory.create stores the
    // references it is given, so moving them below would hand it nulls.
    this.schedulerProvider = new SchedulerProvider(parentComponentParam);
    this.coreProvider = new CoreProvider(parentComponentParam);
    // The payment id is read from the activity on each get(), not here.
    this.stringProvider = ActivityStringProvider.create(activityParam);
    this.presenterProvider =
        i.b.a_2.b(
            PresenterFactory.create(schedulerProvider, coreProvider, stringProvider));
  }

  public static final class Builder {
    private ActivityModule module;

    private TransactionFlowActivity.PaymentIdReader activity;

    private AppComponent appComponent;

    private Builder() {}

    public Builder setAppComponent(AppComponent appComponent) {
      i.b.d.b(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    public Builder setModule(ActivityModule module) {
      i.b.d.b(module);
      this.module = module;
      return this;
    }

    public Builder setActivity(TransactionFlowActivity.PaymentIdReader activity) {
      i.b.d.b(activity);
      this.activity = activity;
      return this;
    }

    /**
     * Every value set through the setters is required; none has a default.
     */
    public TransactionComponent build() {
      i.b.d.a(module, ActivityModule.class);
      i.b.d.a(activity, TransactionFlowActivity.PaymentIdReader.class);
      i.b.d.a(appComponent, AppComponent.class);
      return new DaggerTransactionComponent(module, activity, appComponent);
    }
  }

  @Override
  public TransactionDetailsViewModel presenter() {
    return presenterProvider.get();
  }

  @Override
  public PaymentRepository getSubComponent() {
    PaymentRepository repository = parentComponent.getSubComponent();
    i.b.d.c(repository, "Cannot return null from a non-@Nullable component method");
    return repository;
  }

  @Override
  public v getScheduler() {
    // Child components ask for getScheduler(); here it is answered by AppComponent.scheduler(), a
    // differently named method on the parent.
    v scheduler = parentComponent.scheduler();
    i.b.d.c(scheduler, "Cannot return null from a non-@Nullable component method");
    return scheduler;
  }

  /**
   * Looks the repository up on the parent at each get(); nothing is held here.
   */
  private static class CoreProvider implements k.a.a_2<PaymentRepository> {
    private final AppComponent parentComponent;

    CoreProvider(AppComponent parentComponent) {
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
    private final AppComponent parentComponent;

    SchedulerProvider(AppComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public v get() {
      v scheduler = parentComponent.scheduler();
      i.b.d.c(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }
}
