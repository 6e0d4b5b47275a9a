/*
 * Wires the login screen's objects. A Builder takes an ActivityScopeProvider and an AppComponent,
 * and the private constructor turns them into providers. Each accessor that forwards to the
 * AppComponent passes the value through Preconditions.checkNotNull, so a null shows up as a
 * NullPointerException at that call. DoubleCheck caches two values per component instance. One is
 * the RxPermissions from ConfigFactory, fed by the ActivityScopeProvider. The other is the
 * LoginViewModel from LoginPresenterFactory, fed by the user DAO and scheduler providers.
 * Everything except the RxPermissions comes from the AppComponent.
 */
package com.midara.business.view.login;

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

public final class LoginComponentImpl implements LoginComponent {
  /**
   * Set from Builder.viewComponent, not from Builder.appComponent. Every getter other than
   * presenter and getEventBus reads through it.
   */
  private final AppComponent appComponent;

  /**
   * The ActivityScopeProvider reaches only this provider. DoubleCheck makes getEventBus yield one
   * RxPermissions per component after its first call.
   */
  private Provider<RxPermissions> navigatorProvider;

  /**
   * Asks the AppComponent anew on each get(). Behind the presenter's DoubleCheck it is normally
   * asked once, when the first LoginViewModel is built.
   */
  private Provider<CurrentLoggedInUserDao> userDaoProvider;

  private Provider<Scheduler> schedulerProvider;

  /**
   * Holds the LoginViewModel after the first successful get() for the life of this component.
   * Components from separate build() calls each hold their own.
   */
  private Provider<LoginViewModel> presenterProvider;

  /**
   * Only Builder.build calls this, after both arguments have passed its checks.
   */
  private LoginComponentImpl(ActivityScopeProvider appComponentParam, AppComponent viewComponentParam) {
    this.appComponent = viewComponentParam;
    initialize(appComponentParam, viewComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The user DAO and scheduler providers have to be assigned before LoginPresenterFactory.create,
   * which stores the references it receives. Reordering would give the factory nulls. No component
   * method is called here; lookups wait for later get() calls.
   */
  private void initialize(final ActivityScopeProvider appComponentParam, final AppComponent viewComponentParam) {
    this.navigatorProvider = DoubleCheck.provider(ConfigFactory.create(appComponentParam));
    this.userDaoProvider = new CurrentUserDaoProvider(viewComponentParam);
    this.schedulerProvider = new SchedulerProvider(viewComponentParam);
    this.presenterProvider = DoubleCheck.provider(LoginPresenterFactory.create(userDaoProvider, schedulerProvider));
  }

  @Override
  public LoginViewModel presenter() {
    // Each of the factory's get() calls builds a new LoginViewModel. Sharing across presenter()
    // calls rests on the DoubleCheck.provider wrapping in initialize.
    return presenterProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    Picasso picasso = appComponent.getPicasso();
    Preconditions.checkNotNull(picasso, "Cannot return null from a non-@Nullable component method");
    return picasso;
  }

  @Override
  public Scheduler getIoScheduler() {
    // Uses the same AppComponent.getScheduler() that SchedulerProvider feeds to the view model.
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

  /**
   * Like the launch and main components, login exposes the OAuthLauncher returned by
   * appComponent.getDaoAggregate().
   */
  @Override
  public OAuthLauncher getDaoAggregate() {
    OAuthLauncher daoAggregate = appComponent.getDaoAggregate();
    Preconditions.checkNotNull(daoAggregate, "Cannot return null from a non-@Nullable component method");
    return daoAggregate;
  }

  @Override
  public BlastDaos getBlastDaos() {
    BlastDaos blastDaos = appComponent.getBlastDaos();
    Preconditions.checkNotNull(blastDaos, "Cannot return null from a non-@Nullable component method");
    return blastDaos;
  }

  @Override
  public RxPermissions getEventBus() {
    // The first call runs ConfigFactory's provider under DoubleCheck's lock. Each later call
    // returns that cached RxPermissions.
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
   * A null argument to either setter throws NullPointerException right away, and a repeated setter
   * call overwrites the earlier value. Every build() creates a fresh component with separate
   * caches.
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

    public LoginComponent build() {
      // An unset field is still null here. Each field goes to
      // Preconditions.checkBuilderRequirement with its expected type before the component is built.
      Preconditions.checkBuilderRequirement(appComponent, ActivityScopeProvider.class);
      // A missing value makes checkBuilderRequirement throw IllegalStateException naming the type,
      // before any provider is created.
      Preconditions.checkBuilderRequirement(viewComponent, AppComponent.class);
      return new LoginComponentImpl(appComponent, viewComponent);
    }
  }

  /**
   * No caching: each get() calls the AppComponent. A null result throws NullPointerException when
   * the view model is being built.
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
   * Mirrors CurrentUserDaoProvider for the scheduler, re-reading it and rejecting null on each
   * get().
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
