package com.midara.business.view.main;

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

import h.e.a.b;

import io.reactivex.n;
import io.reactivex.u;
import io.reactivex.v;

import k.a.a_2;

/**
 * Serves the main screen. Beyond launch and login, its presenter also takes the super-users daos
 * and the n<Long> from getElapsedTicks().
 */
public final class MainComponentImpl implements MainComponent {
  private final AppComponent appComponent;

  private a_2<b> navigatorProvider;

  private a_2<CurrentLoggedInUserDao> userDaoProvider;

  private a_2<SuperUsersDaos> superUsersDaosProvider;

  private a_2<v> schedulerProvider;

  private a_2<n<Long>> timerProvider;

  private a_2<MainPresenter> presenterProvider;

  /**
   * Keeps the AppComponent for the direct getters. The ActivityScopeProvider is used only to build
   * navigatorProvider.
   */
  private MainComponentImpl(ActivityScopeProvider appComponentParam, AppComponent viewComponentParam) {
    this.appComponent = viewComponentParam;
    initialize(appComponentParam, viewComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All four providers passed to MainPresenterFactory.create must be assigned before the last
   * line, or the factory would hold null.
   */
  private void initialize(final ActivityScopeProvider appComponentParam, final AppComponent viewComponentParam) {
    // Only the event bus draws on the ActivityScopeProvider.
    this.navigatorProvider = i.b.a_2.b(ConfigFactory.create(appComponentParam));
    this.userDaoProvider = new CurrentUserDaoProvider(viewComponentParam);
    this.superUsersDaosProvider = new SuperUsersDaosProvider(viewComponentParam);
    this.schedulerProvider = new SchedulerProvider(viewComponentParam);
    this.timerProvider = new TimerProvider(viewComponentParam);
    this.presenterProvider = i.b.a_2.b(MainPresenterFactory.create(userDaoProvider, superUsersDaosProvider, schedulerProvider, timerProvider));
  }

  @Override
  public MainPresenter presenter() {
    // The factory builds a new MainPresenter on each of its get() calls. Reuse across presenter()
    // calls depends on the i.b.a_2.b wrapping above.
    return presenterProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    Picasso picasso = appComponent.getPicasso();
    i.b.d.c(picasso, "Cannot return null from a non-@Nullable component method");
    return picasso;
  }

  @Override
  public v getIoScheduler() {
    v scheduler = appComponent.getScheduler();
    i.b.d.c(scheduler, "Cannot return null from a non-@Nullable component method");
    return scheduler;
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    AnalyticsListener analytics = appComponent.getAnalytics();
    i.b.d.c(analytics, "Cannot return null from a non-@Nullable component method");
    return analytics;
  }

  /**
   * kotlin.n is written out in full because the io.reactivex.n import already takes the short name
   * n in this file.
   */
  @Override
  public u<kotlin.n> getLogoutEvents() {
    u<kotlin.n> logoutEvents = appComponent.getLogoutSignal();
    i.b.d.c(logoutEvents, "Cannot return null from a non-@Nullable component method");
    return logoutEvents;
  }

  @Override
  public LogoutHelper getLogoutHelper() {
    LogoutHelper logoutHelper = appComponent.getLogoutHelper();
    i.b.d.c(logoutHelper, "Cannot return null from a non-@Nullable component method");
    return logoutHelper;
  }

  @Override
  public SuperUsersDaos getSuperUsersDaos() {
    // This calls the AppComponent directly instead of going through superUsersDaosProvider, though
    // both end at getSuperUsersDaos().
    SuperUsersDaos superUsersDaos = appComponent.getSuperUsersDaos();
    i.b.d.c(superUsersDaos, "Cannot return null from a non-@Nullable component method");
    return superUsersDaos;
  }

  @Override
  public BlastDaos getBlastDaos() {
    BlastDaos blastDaos = appComponent.getBlastDaos();
    i.b.d.c(blastDaos, "Cannot return null from a non-@Nullable component method");
    return blastDaos;
  }

  @Override
  public b getEventBus() {
    return navigatorProvider.get();
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    CurrentLoggedInUserDao userDao = appComponent.getCurrentLoggedInUserDao();
    i.b.d.c(userDao, "Cannot return null from a non-@Nullable component method");
    return userDao;
  }

  @Override
  public ProfileDaos getProfileDaos() {
    ProfileDaos profileDaos = appComponent.getProfileDaos();
    i.b.d.c(profileDaos, "Cannot return null from a non-@Nullable component method");
    return profileDaos;
  }

  public static final class Builder {
    private ActivityScopeProvider appComponent;

    private AppComponent viewComponent;

    private Builder() {
    }

    public Builder appComponent(ActivityScopeProvider appComponent) {
      i.b.d.b(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    public Builder viewComponent(AppComponent viewComponent) {
      i.b.d.b(viewComponent);
      this.viewComponent = viewComponent;
      return this;
    }

    public MainComponent build() {
      // A setter that was never called leaves its field null. Each field is passed to i.b.d.a with
      // its type before construction.
      i.b.d.a(appComponent, ActivityScopeProvider.class);
      i.b.d.a(viewComponent, AppComponent.class);
      return new MainComponentImpl(appComponent, viewComponent);
    }
  }

  /**
   * Like the other nested providers, this re-reads the AppComponent on every get() without
   * caching.
   */
  private static class CurrentUserDaoProvider implements a_2<CurrentLoggedInUserDao> {
    private final AppComponent appComponent;

    CurrentUserDaoProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      CurrentLoggedInUserDao userDao = appComponent.getCurrentLoggedInUserDao();
      i.b.d.c(userDao, "Cannot return null from a non-@Nullable component method");
      return userDao;
    }
  }

  private static class SuperUsersDaosProvider implements a_2<SuperUsersDaos> {
    private final AppComponent appComponent;

    SuperUsersDaosProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SuperUsersDaos get() {
      SuperUsersDaos superUsersDaos = appComponent.getSuperUsersDaos();
      i.b.d.c(superUsersDaos, "Cannot return null from a non-@Nullable component method");
      return superUsersDaos;
    }
  }

  private static class SchedulerProvider implements a_2<v> {
    private final AppComponent appComponent;

    SchedulerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public v get() {
      v scheduler = appComponent.getScheduler();
      i.b.d.c(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }

  /**
   * Calls getElapsedTicks() on each get(), so every MainPresenter receives the value current at
   * its creation.
   */
  private static class TimerProvider implements a_2<n<Long>> {
    private final AppComponent appComponent;

    TimerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public n<Long> get() {
      n<Long> ticks = appComponent.getElapsedTicks();
      i.b.d.c(ticks, "Cannot return null from a non-@Nullable component method");
      return ticks;
    }
  }
}
