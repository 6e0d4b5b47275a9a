/*
 * Wires the launch screen's objects. A Builder collects an ActivityScopeProvider and an
 * AppComponent, and the private constructor turns them into providers. Most accessors forward to
 * the AppComponent and pass the result through Preconditions.checkNotNull, so a null from it
 * raises a NullPointerException at that call instead of travelling further. Two values are
 * memoized per component instance by DoubleCheck. One is the RxPermissions that ConfigFactory
 * builds from the ActivityScopeProvider. The other is the LaunchViewModel that
 * LaunchPresenterFactory builds from the user DAO and scheduler providers.
 */
package com.midara.business.view.launch;

import com.midara.business.dagger.ActivityScopeProvider;
import com.midara.business.dagger.AppComponent;
import com.midara.business.dagger.ConfigFactory;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.OAuthLauncher;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.Scheduler;

import javax.inject.Provider;

import kotlin.Unit;

public final class LaunchComponentImpl implements LaunchComponent {
  /**
   * Holds the object passed to Builder.viewComponent, not the one passed to Builder.appComponent.
   * All getters except presenter and getEventBus read from it.
   */
  private final AppComponent appComponent;

  /**
   * Built from the ActivityScopeProvider, which is used nowhere else in this class. DoubleCheck
   * makes getEventBus return the same RxPermissions on every call once the first call has built
   * it.
   */
  private Provider<RxPermissions> navigatorProvider;

  /**
   * Not cached: each get() asks the AppComponent again. Because the factory sits behind
   * DoubleCheck, it is normally read once, when the first LaunchViewModel is built.
   */
  private Provider<CurrentLoggedInUserDao> userDaoProvider;

  private Provider<Scheduler> schedulerProvider;

  /**
   * After its first successful get(), the cached LaunchViewModel is returned for the life of this
   * component. A second component built from the same Builder caches its own.
   */
  private Provider<LaunchViewModel> presenterProvider;

  /**
   * Builder.build is the only caller, and both arguments have already passed its null checks.
   */
  private LaunchComponentImpl(ActivityScopeProvider appComponentParam, AppComponent viewComponentParam) {
    this.appComponent = viewComponentParam;
    initialize(appComponentParam, viewComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * userDaoProvider and schedulerProvider must be assigned before LaunchPresenterFactory.create
   * receives them, because the factory keeps the references it is given. Moving them below that
   * call would hand it nulls. Nothing is fetched from either component here; every lookup happens
   * lazily on a later get().
   */
  private void initialize(final ActivityScopeProvider appComponentParam, final AppComponent viewComponentParam) {
    this.navigatorProvider = DoubleCheck.provider(ConfigFactory.create(appComponentParam));
    this.userDaoProvider = new CurrentUserDaoProvider(viewComponentParam);
    this.schedulerProvider = new SchedulerProvider(viewComponentParam);
    this.presenterProvider = DoubleCheck.provider(LaunchPresenterFactory.create(userDaoProvider, schedulerProvider));
  }

  @Override
  public LaunchViewModel presenter() {
    // The factory builds a new LaunchViewModel on each of its own get() calls. Whether repeated
    // presenter() calls share one instance depends on the DoubleCheck.provider wrapping applied in
    // initialize.
    return presenterProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    Picasso picasso = appComponent.getPicasso();
    // Each AppComponent value in this class passes through Preconditions.checkNotNull with the
    // same non-@Nullable message before it is returned.
    Preconditions.checkNotNull(picasso, "Cannot return null from a non-@Nullable component method");
    return picasso;
  }

  @Override
  public Scheduler getIoScheduler() {
    // Reads the same AppComponent.getScheduler() that SchedulerProvider hands to the view model,
    // so both see whatever that method yields.
    Scheduler scheduler = appComponent.getScheduler();
    Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
    return scheduler;
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    AnalyticsListener analytics = appComponent.getAnalytics();
    Preconditions.checkNotNull(analytics, "Cannot return null from a non-@Nullable component method");
    return analytics;
  }

  @Override
  public Observer<Unit> getLogoutEvents() {
    Observer<Unit> logoutEvents = appComponent.getLogoutSignal();
    Preconditions.checkNotNull(logoutEvents, "Cannot return null from a non-@Nullable component method");
    return logoutEvents;
  }

  @Override
  public LogoutHelper getLogoutHelper() {
    LogoutHelper logoutHelper = appComponent.getLogoutHelper();
    Preconditions.checkNotNull(logoutHelper, "Cannot return null from a non-@Nullable component method");
    return logoutHelper;
  }

  @Override
  public SuperUsersDaos getSuperUsersDaos() {
    SuperUsersDaos superUsersDaos = appComponent.getSuperUsersDaos();
    Preconditions.checkNotNull(superUsersDaos, "Cannot return null from a non-@Nullable component method");
    return superUsersDaos;
  }

  @Override
  public OAuthLauncher getDaoAggregate() {
    return appComponent.getDaoAggregate();
  }

  @Override
  public BlastDaos getBlastDaos() {
    BlastDaos blastDaos = appComponent.getBlastDaos();
    Preconditions.checkNotNull(blastDaos, "Cannot return null from a non-@Nullable component method");
    return blastDaos;
  }

  @Override
  public RxPermissions getEventBus() {
    // The first call runs the ConfigFactory provider under DoubleCheck's lock. Later calls return
    // that cached RxPermissions without calling the factory again.
    return navigatorProvider.get();
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    CurrentLoggedInUserDao userDao = appComponent.getCurrentLoggedInUserDao();
    Preconditions.checkNotNull(userDao, "Cannot return null from a non-@Nullable component method");
    return userDao;
  }

  @Override
  public ProfileDaos getProfileDaos() {
    ProfileDaos profileDaos = appComponent.getProfileDaos();
    Preconditions.checkNotNull(profileDaos, "Cannot return null from a non-@Nullable component method");
    return profileDaos;
  }

  /**
   * Setters reject null at once with a NullPointerException, and calling a setter twice keeps the
   * last value. Each build() makes a new component with its own caches, so two builds from one
   * Builder share their inputs but not the view model or the RxPermissions.
   */
  public static final class Builder {
    private ActivityScopeProvider appComponent;

    private AppComponent viewComponent;

    private Builder() {
    }

    public Builder appComponent(ActivityScopeProvider appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    public Builder viewComponent(AppComponent viewComponent) {
      Preconditions.checkNotNull(viewComponent);
      this.viewComponent = viewComponent;
      return this;
    }

    public LaunchComponent build() {
      // A field is still null if its setter was never called. build() hands each field to
      // Preconditions.checkBuilderRequirement with its expected type before constructing.
      Preconditions.checkBuilderRequirement(appComponent, ActivityScopeProvider.class);
      // checkBuilderRequirement throws IllegalStateException naming the missing type. A Builder
      // with only one setter called fails here, before any provider exists.
      Preconditions.checkBuilderRequirement(viewComponent, AppComponent.class);
      return new LaunchComponentImpl(appComponent, viewComponent);
    }
  }

  /**
   * Looks up the DAO on every get() without caching. A null result throws NullPointerException
   * with the component message at the moment the view model is built.
   */
  private static class CurrentUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
    private final AppComponent appComponent;

    CurrentUserDaoProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      CurrentLoggedInUserDao userDao = appComponent.getCurrentLoggedInUserDao();
      Preconditions.checkNotNull(userDao, "Cannot return null from a non-@Nullable component method");
      return userDao;
    }
  }

  /**
   * Follows the same pattern for the scheduler: no caching, and null is rejected on each get().
   */
  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent appComponent;

    SchedulerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = appComponent.getScheduler();
      Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }
}
