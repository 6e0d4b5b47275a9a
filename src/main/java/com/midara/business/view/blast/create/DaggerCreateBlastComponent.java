/*
 * Builds the create-blast presenter and serves AppComponent2's accessors mostly by delegating to a
 * parent AppComponent. The Builder must receive an ActivityScopeProvider and an AppComponent, and
 * build checks both before the constructor runs initialize once. initialize creates providers that
 * read the user DAO, blast DAOs and scheduler from the parent on each get. It wraps the presenter
 * factory and the ConfigFactory result in DoubleCheck, so each is created once per component
 * instance.
 */
package com.midara.business.view.blast.create;

import com.midara.business.dagger.ActivityScopeProvider;
import com.midara.business.dagger.AppComponent;
import com.midara.business.dagger.ConfigFactory;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;
import com.midara.business.dao.OAuthLauncher;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import io.reactivex.Observer;
import javax.inject.Provider;

import kotlin.Unit;

public final class DaggerCreateBlastComponent implements CreateBlastComponent {
  /**
   * Created from the ActivityScopeProvider through ConfigFactory and cached by DoubleCheck, so
   * getEventBus returns the same RxPermissions on every call.
   */
  private Provider<RxPermissions> eventTracker;

  /**
   * This provider and the next two cache nothing: each get asks the parent component again.
   */
  private Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private Provider<BlastDaos> blastDaosProvider;

  private Provider<Scheduler> schedulerProvider;

  /**
   * Cached by DoubleCheck, so every getPresenter call on this component returns the same
   * presenter.
   */
  private Provider<CreateBlastPresenter> presenterProvider;

  /**
   * Source for every delegating accessor below.
   */
  private final AppComponent parentComponent;

  private DaggerCreateBlastComponent(
      ActivityScopeProvider appModuleParam,
      AppComponent parentComponentParam) {
    // The parent is stored first; initialize also receives it directly to hand to the nested
    // providers.
    this.parentComponent = parentComponentParam;
    initialize(appModuleParam, parentComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityScopeProvider appModuleParam,
      final AppComponent parentComponentParam) {
    // The three dependency providers must be assigned before presenterProvider, because create
    // captures the current field values and would otherwise hold nulls.
    this.eventTracker =
        DoubleCheck.provider(ConfigFactory.create(appModuleParam));
    this.currentUserDaoProvider =
        new CurrentUserDaoProvider(parentComponentParam);
    this.blastDaosProvider =
        new BlastDaosProvider(parentComponentParam);
    this.schedulerProvider =
        new SchedulerProvider(parentComponentParam);
    this.presenterProvider = DoubleCheck.provider(
        CreateBlastPresenterFactory.create(currentUserDaoProvider, blastDaosProvider, schedulerProvider));
  }

  @Override
  public CreateBlastPresenter getPresenter() {
    return presenterProvider.get();
  }

  /**
   * Like most accessors here, this delegates to the parent and throws NullPointerException with
   * the given message if the parent returns null.
   */
  @Override
  public Picasso getPicasso() {
    return Preconditions.checkNotNull(
        parentComponent.getPicasso(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Reads the same parent getScheduler that SchedulerProvider feeds to the presenter.
   */
  @Override
  public Scheduler getIoScheduler() {
    return Preconditions.checkNotNull(
        parentComponent.getScheduler(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    return Preconditions.checkNotNull(
        parentComponent.getAnalytics(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Observer<Unit> getLogoutEvents() {
    return Preconditions.checkNotNull(
        parentComponent.getLogoutSignal(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LogoutHelper getLogoutHelper() {
    return Preconditions.checkNotNull(
        parentComponent.getLogoutHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SuperUsersDaos getSuperUsersDaos() {
    return Preconditions.checkNotNull(
        parentComponent.getSuperUsersDaos(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlastDaos getBlastDaos() {
    return Preconditions.checkNotNull(
        parentComponent.getBlastDaos(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Served from the cached local provider, not from the parent.
   */
  @Override
  public RxPermissions getEventBus() {
    return eventTracker.get();
  }

  @Override
  public OAuthLauncher getDaoAggregate() {
    // Returns the parent's value as is, with no null check.
    return parentComponent.getDaoAggregate();
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    return Preconditions.checkNotNull(
        parentComponent.getCurrentLoggedInUserDao(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfileDaos getProfileDaos() {
    return Preconditions.checkNotNull(
        parentComponent.getProfileDaos(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Looks the scheduler up on each get, so the presenter receives whatever the parent returns when
   * the presenter is first built.
   */
  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent parentComponent;

    SchedulerProvider(AppComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          parentComponent.getScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Looks up the blast DAOs on each get; a null from the parent throws NullPointerException.
   */
  private static class BlastDaosProvider implements Provider<BlastDaos> {
    private final AppComponent parentComponent;

    BlastDaosProvider(AppComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public BlastDaos get() {
      return Preconditions.checkNotNull(
          parentComponent.getBlastDaos(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Looks up the logged-in user DAO on each get; a null from the parent throws
   * NullPointerException.
   */
  private static class CurrentUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
    private final AppComponent parentComponent;

    CurrentUserDaoProvider(AppComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      return Preconditions.checkNotNull(
          parentComponent.getCurrentLoggedInUserDao(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs; both setters reject null at once.
   */
  public static final class Builder {
    private ActivityScopeProvider appModule;

    private AppComponent parentComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when either required input was never set.
     */
    public CreateBlastComponent build() {
      Preconditions.checkBuilderRequirement(appModule, ActivityScopeProvider.class);
      Preconditions.checkBuilderRequirement(parentComponent, AppComponent.class);
      return new DaggerCreateBlastComponent(appModule, parentComponent);
    }

    @Deprecated
    public Builder setActivityModule(CreateBlastActivity.ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appModule(ActivityScopeProvider appModule) {
      // A null argument throws NullPointerException here rather than at build time.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder parentComponent(AppComponent parentComponent) {
      this.parentComponent = Preconditions.checkNotNull(parentComponent);
      return this;
    }
  }
}
