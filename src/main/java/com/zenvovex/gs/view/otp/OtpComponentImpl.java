/*
 * Wires the OTP screen. The builder collects an AppComponent, an ActivityModule and
 * EnterOtpActivity.ActivityViews, and rejects null in each setter and any missing value in build.
 * inject creates a fresh OtpPresenter from four ActivityViews values (pinChanges, nextClicks,
 * resendClicks and getPaymentId) plus the AppComponent's PaymentRepository and Scheduler, then
 * stores it through OtpActivityInjector. getSubComponent and getScheduler forward to the
 * AppComponent and throw NullPointerException if it returns null.
 */
package com.zenvovex.gs.view.otp;

import io.reactivex.Scheduler;
import com.zenvovex.gs.payment.PaymentRepository;
import com.zenvovex.gs.base.ActivityModule;
import com.zenvovex.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class OtpComponentImpl implements OtpComponent {
  private final AppComponent appComponent;

  private final EnterOtpActivity.ActivityViews activityModule;

  private OtpComponentImpl(ActivityModule screenDependenciesParam, EnterOtpActivity.ActivityViews activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.activityModule = activityModuleParam;
  }

  public static OtpComponentBuilder builder() {
    return new OtpComponentBuilder();
  }

  /**
   * Each call builds a new presenter, so injecting the same activity twice replaces its presenter
   * with a second instance.
   */
  private EnterOtpActivity injectMembers(EnterOtpActivity instance) {
    OtpActivityInjector.injectActivity(instance, createViewModel());
    return instance;
  }

  /**
   * Argument order matters: nextClicks and resendClicks are both Observable of Unit, so swapping
   * their factories compiles but feeds the presenter the wrong stream.
   */
  private OtpPresenter createViewModel() {
    return new OtpPresenter(OtpInputStreamFactory.provideInputStream(activityModule), OtpResendSignalFactory.provideResendSignal(activityModule), OtpTimerFactory.provideTimer(activityModule), OtpReferenceFactory.provideReference(activityModule), Preconditions.checkNotNull(appComponent.getSubComponent(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.scheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(EnterOtpActivity otpActivity) {
    injectMembers(otpActivity);
  }

  @Override
  public PaymentRepository getSubComponent() {
    return Preconditions.checkNotNull(appComponent.getSubComponent(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler getScheduler() {
    return Preconditions.checkNotNull(appComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class OtpComponentBuilder {
    private ActivityModule screenDependencies;

    private AppComponent appComponent;

    private EnterOtpActivity.ActivityViews activityModule;

    private OtpComponentBuilder() {
    }

    public OtpComponentBuilder appComponent(AppComponent appComponentParam) {
      // checkNotNull throws NullPointerException at once, so a null never reaches build.
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public OtpComponentBuilder screenDependencies(ActivityModule screenDependenciesParam) {
      this.screenDependencies = Preconditions.checkNotNull(screenDependenciesParam);
      return this;
    }

    public OtpComponentBuilder activityModule(EnterOtpActivity.ActivityViews activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    /**
     * The requirements are checked in the order ActivityModule, ActivityViews, AppComponent, and
     * the first unset one throws IllegalStateException.
     */
    public OtpComponent build() {
      Preconditions.checkBuilderRequirement(screenDependencies, ActivityModule.class);
      Preconditions.checkBuilderRequirement(activityModule, EnterOtpActivity.ActivityViews.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OtpComponentImpl(screenDependencies, activityModule, appComponent);
    }
  }
}
