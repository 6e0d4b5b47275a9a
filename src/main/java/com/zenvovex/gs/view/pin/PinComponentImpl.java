/*
 * Wires the PIN screen. The builder collects an AppComponent, an ActivityModule and
 * EnterPinActivity.PinViews, and rejects null in each setter and any missing value in build.
 * inject creates a fresh PinPresenter from only two PinViews streams, pin texts and next clicks,
 * and stores it through PinActivityInjector. Unlike the presenter, getSubComponent and
 * getScheduler read from the AppComponent and throw NullPointerException if it returns null.
 */
package com.zenvovex.gs.view.pin;

import io.reactivex.Scheduler;
import com.zenvovex.gs.payment.PaymentRepository;
import com.zenvovex.gs.base.ActivityModule;
import com.zenvovex.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class PinComponentImpl implements PinComponent {
  private final EnterPinActivity.PinViews pinActivityModule;

  private final AppComponent appComponent;

  private PinComponentImpl(ActivityModule screenDependenciesParam, EnterPinActivity.PinViews pinActivityModuleParam, AppComponent appComponentParam) {
    this.pinActivityModule = pinActivityModuleParam;
    this.appComponent = appComponentParam;
  }

  public static PinComponentBuilder builder() {
    return new PinComponentBuilder();
  }

  /**
   * A new presenter is made on every inject call, so repeating it swaps the activity's presenter
   * for another instance.
   */
  private EnterPinActivity injectMembers(EnterPinActivity instance) {
    PinActivityInjector.injectActivity(instance, createViewModel());
    return instance;
  }

  private PinPresenter createViewModel() {
    // Order matters: the String text stream comes first and the Unit click stream second, and each
    // factory call checks its stream for null.
    return new PinPresenter(PinInputStreamFactory.provideInputStream(pinActivityModule), PinResendSignalFactory.provideResendSignal(pinActivityModule));
  }

  @Override
  public void inject(EnterPinActivity enterPinActivity) {
    injectMembers(enterPinActivity);
  }

  @Override
  public PaymentRepository getSubComponent() {
    return Preconditions.checkNotNull(appComponent.getSubComponent(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler getScheduler() {
    return Preconditions.checkNotNull(appComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class PinComponentBuilder {
    private ActivityModule screenDependencies;

    private AppComponent appComponent;

    private EnterPinActivity.PinViews pinActivityModule;

    private PinComponentBuilder() {
    }

    public PinComponentBuilder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public PinComponentBuilder screenDependencies(ActivityModule screenDependenciesParam) {
      this.screenDependencies = Preconditions.checkNotNull(screenDependenciesParam);
      return this;
    }

    /**
     * Stores the PinViews that both stream factories read when a presenter is created.
     */
    public PinComponentBuilder activityModule(EnterPinActivity.PinViews activityModuleParam) {
      this.pinActivityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    /**
     * The requirements are checked in the order ActivityModule, PinViews, AppComponent, and the
     * first unset one throws IllegalStateException.
     */
    public PinComponent build() {
      Preconditions.checkBuilderRequirement(screenDependencies, ActivityModule.class);
      Preconditions.checkBuilderRequirement(pinActivityModule, EnterPinActivity.PinViews.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PinComponentImpl(screenDependencies, pinActivityModule, appComponent);
    }
  }
}
