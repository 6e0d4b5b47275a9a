/*
 * Wires the main screen's objects. A Builder supplies an ActivityScopeProvider and an
 * AppComponent, and the private constructor turns them into providers. The ActivityScopeProvider
 * feeds only the RxPermissions provider. The AppComponent feeds four uncached providers that
 * MainPresenterFactory combines into a MainPresenter. DoubleCheck memoizes the RxPermissions and
 * the MainPresenter per component instance. The remaining getters read the AppComponent on each
 * call, and most of them reject null with Preconditions.checkNotNull.
 */
package com.midara.business.view.main;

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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MainComponentImpl implements MainComponent {
  /**
   * Receives the object passed to Builder.viewComponent, not the one passed to
   * Builder.appComponent. Every getter except presenter and getEventBus reads from it.
   */
  private final AppComponent appComponent;

  /**
   * DoubleCheck makes getEventBus return the same RxPermissions for this component once the first
   * call has built it.
   */
  private Provider<RxPermissions> navigatorProvider;

  /**
   * Re-reads the AppComponent on each get(). Because the presenter is cached, it is normally read
   * once, when the first MainPresenter is built.
   */
  private Provider<CurrentLoggedInUserDao> userDaoProvider;

  /**
   * Reads the same AppComponent.getSuperUsersDaos() that the public getSuperUsersDaos returns, so
   * the presenter and outside callers see whatever that method yields.
   */
  private Provider<SuperUsersDaos> superUsersDaosProvider;

  private Provider<Scheduler> schedulerProvider;

  /**
   * Draws on AppComponent.getElapsedTicks(), which no accessor of this component exposes directly,
   * so only the presenter receives it.
   */
  private Provider<Observable<Long>> timerProvider;

  /**
   * After the first successful get(), the cached MainPresenter is returned for the life of this
   * component. A component from another build() call caches its own.
   */
  private Provider<MainPresenter> presenterProvider;

  /**
   * Builder.build is the only caller, with both arguments already checked.
   */
  private MainComponentImpl(ActivityScopeProvider appComponentParam, AppComponent viewComponentParam) {
    this.appComponent = viewComponentParam;
    initialize(appComponentParam, viewComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All four input providers must be assigned before MainPresenterFactory.create, which keeps the
   * references it is given. Moving any of them below that call would pass a null. No AppComponent
   * method runs here; each lookup waits for a get().
   */
  private void initialize(final ActivityScopeProvider appComponentParam, final AppComponent viewComponentParam) {
    this.navigatorProvider = DoubleCheck.provider(ConfigFactory.create(appComponentParam));
    this.userDaoProvider = new CurrentUserDaoProvider(viewComponentParam);
    this.superUsersDaosProvider = new SuperUsersDaosProvider(viewComponentParam);
    this.schedulerProvider = new SchedulerProvider(viewComponentParam);
    this.timerProvider = new TimerProvider(viewComponentParam);
    this.presenterProvider = DoubleCheck.provider(MainPresenterFactory.create(userDaoProvider, superUsersDaosProvider, schedulerProvider, timerProvider));
  }

  @Override
  public MainPresenter presenter() {
    // The factory builds a new MainPresenter on each of its get() calls. Reuse across presenter()
    // calls depends on the DoubleCheck.provider wrapping above.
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
    // Shares its source, AppComponent.getScheduler(), with the SchedulerProvider that feeds the
    // presenter.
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
  public Observer<kotlin.Unit> getLogoutEvents() {
    Observer<kotlin.Unit> logoutEvents = appComponent.getLogoutSignal();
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
    // The first call runs ConfigFactory's provider under DoubleCheck's lock. Later calls get the
    // cached RxPermissions.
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
   * Either setter throws NullPointerException on a null argument, and the last call to a setter
   * wins. Each build() yields a separate component with its own RxPermissions and presenter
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

    public MainComponent build() {
      // A setter that was never called leaves its field null. Each field is passed to
      // Preconditions.checkBuilderRequirement with its type before construction.
      Preconditions.checkBuilderRequirement(appComponent, ActivityScopeProvider.class);
      // checkBuilderRequirement throws IllegalStateException naming the unset type, so a
      // half-filled Builder fails here, before any provider exists.
      Preconditions.checkBuilderRequirement(viewComponent, AppComponent.class);
      return new MainComponentImpl(appComponent, viewComponent);
    }
  }

  /**
   * No caching: each get() asks the AppComponent. A null result throws NullPointerException while
   * the presenter is being built.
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
   * Fetches the DAOs anew on each get() and rejects null with the component message, like the
   * other providers in this class.
   */
  private static class SuperUsersDaosProvider implements Provider<SuperUsersDaos> {
    private final AppComponent appComponent;

    SuperUsersDaosProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SuperUsersDaos get() {
      SuperUsersDaos superUsersDaos = appComponent.getSuperUsersDaos();
      Preconditions.checkNotNull(superUsersDaos, "Cannot return null from a non-@Nullable component method");
      return superUsersDaos;
    }
  }

  /**
   * Re-reads the scheduler on each get() and turns a null into a NullPointerException.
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

  /**
   * Fetches the Long observable from getElapsedTicks on each get(). A null value throws before
   * MainPresenter is constructed.
   */
  private static class TimerProvider implements Provider<Observable<Long>> {
    private final AppComponent appComponent;

    TimerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Observable<Long> get() {
      Observable<Long> ticks = appComponent.getElapsedTicks();
      Preconditions.checkNotNull(ticks, "Cannot return null from a non-@Nullable component method");
      return ticks;
    }
  }
}
