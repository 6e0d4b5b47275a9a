/*
 * Builds the profile screen's dependency graph on top of an AppComponent2 parent. The Builder
 * collects the parent, build() hands it to the private constructor, and initialize() wires the
 * providers once. getPresenter() goes through a DoubleCheck-wrapped ProfilePresenterFactory, so
 * the presenter is created on the first call and the same instance is returned for the life of
 * this component. Its five dependencies come from small private providers that ask the parent only
 * when the presenter is being built. All other getters forward straight to the parent on every
 * call and turn a null result into a NullPointerException, except getDaoAggregate, which returns
 * the parent's value unchecked.
 */
package com.midara.business.view.profile;

import com.midara.business.dagger.AppComponent2;
import com.midara.business.dagger.FragmentModule;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.OAuthLauncher;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Observer;
import io.reactivex.Scheduler;

import javax.inject.Provider;

import kotlin.Unit;

public final class ProfileComponentImpl implements ProfileComponent {
  /**
   * The single source of every dependency: the forwarding getters read this field, and
   * initialize() hands the same object to each nested provider.
   */
  private final AppComponent2 parentComponent;

  /**
   * The provider fields are assigned only in initialize() and never reassigned; Java only allows
   * final fields to be assigned in a constructor, so these cannot be final.
   */
  private Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private Provider<LogoutHelper> logoutHelperProvider;

  private Provider<SuperUsersDaos> superUsersDaosProvider;

  private Provider<ProfileDaos> profileDaosProvider;

  private Provider<Scheduler> schedulerProvider;

  /**
   * Caching provider that holds the single ProfilePresenter after the first get().
   */
  private Provider<ProfilePresenter> presenterProvider;

  private ProfileComponentImpl(AppComponent2 parentComponentParam) {
    this.parentComponent = parentComponentParam;
    // initialize() must run here, before any getter can be reached; otherwise getPresenter() would
    // call get() on a null field.
    initialize(parentComponentParam);

  }

  /**
   * The constructor is private, so builder() is the only way to obtain an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent2 parentComponentParam) {
    // Each delegating provider keeps the parent reference and looks up its object lazily, when
    // get() is called, not here.
    this.currentUserDaoProvider = new CurrentLoggedInUserDaoProvider(parentComponentParam);
    this.logoutHelperProvider = new LogoutHelperProvider(parentComponentParam);
    this.superUsersDaosProvider = new SuperUsersDaosProvider(parentComponentParam);
    this.profileDaosProvider = new ProfileDaosProvider(parentComponentParam);
    this.schedulerProvider = new SchedulerProvider(parentComponentParam);
    // Must come after the five assignments above, because create() captures the provider
    // references as they are at this moment. Moved earlier, it would receive null providers and
    // the first getPresenter() would throw. DoubleCheck caches the factory's result, so one
    // presenter is built and then reused.
    this.presenterProvider = DoubleCheck.provider(ProfilePresenterFactory.create(currentUserDaoProvider, logoutHelperProvider, superUsersDaosProvider, profileDaosProvider, schedulerProvider));
  }

  @Override
  public ProfilePresenter getPresenter() {
    // The first call builds the presenter, pulling each dependency from the parent; later calls
    // return that same object without touching the parent again.
    return presenterProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    // Forwarded on every call and never cached here; the null check pattern below repeats in every
    // forwarding getter except getDaoAggregate.
    Picasso picasso = parentComponent.getPicasso();
    if (picasso == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return picasso;
  }

  @Override
  public Scheduler getIoScheduler() {
    // SchedulerProvider reads the same parent method, so the presenter's scheduler came from this
    // source too.
    Scheduler scheduler = parentComponent.getIoScheduler();
    if (scheduler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return scheduler;
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    AnalyticsListener analyticsListener = parentComponent.getAnalyticsTracker();
    if (analyticsListener == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return analyticsListener;
  }

  @Override
  public Observer<Unit> getLogoutEvents() {
    Observer<Unit> observable = parentComponent.getLogoutEvents();
    if (observable == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return observable;
  }

  @Override
  public LogoutHelper getLogoutHelper() {
    LogoutHelper logoutHelper = parentComponent.getLogoutHelper();
    if (logoutHelper == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return logoutHelper;
  }

  @Override
  public SuperUsersDaos getSuperUsersDaos() {
    SuperUsersDaos superUsersDaos = parentComponent.getSuperUsersDaos();
    if (superUsersDaos == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return superUsersDaos;
  }

  @Override
  public BlastDaos getBlastDaos() {
    BlastDaos blastDaos = parentComponent.getBlastDaos();
    if (blastDaos == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return blastDaos;
  }

  @Override
  public RxPermissions getEventBus() {
    RxPermissions eventBus = parentComponent.getEventBus();
    if (eventBus == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return eventBus;
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    CurrentLoggedInUserDao currentLoggedInUserDao = parentComponent.getCurrentLoggedInUserDao();
    if (currentLoggedInUserDao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return currentLoggedInUserDao;
  }

  @Override
  public ProfileDaos getProfileDaos() {
    ProfileDaos profileDaos = parentComponent.getProfileDaos();
    if (profileDaos == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return profileDaos;
  }

  @Override
  public OAuthLauncher getDaoAggregate() {
    // Unlike the other forwarding getters, the parent's value is returned as is, so a null from
    // the parent reaches the caller.
    return parentComponent.getDaoAggregate();
  }

  /**
   * Collects the parent before build(). A setter throws at once on a null argument, and build()
   * fails if setParentComponent() was never called.
   */
  public static final class Builder {
    private AppComponent2 parentComponent;

    private Builder() {
    }

    public Builder setParentComponent(AppComponent2 parentComponent) {
      this.parentComponent = Preconditions.checkNotNull(parentComponent);
      return this;
    }

    @Deprecated
    public Builder setModule(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public ProfileComponent build() {
      // Fails here, before any wiring, when the parent was not set, so no half-initialized
      // component is ever returned.
      Preconditions.checkBuilderRequirement(parentComponent, AppComponent2.class);
      return new ProfileComponentImpl(parentComponent);
    }
  }

  /**
   * The five private providers share one pattern: they hold the parent, call its getter on every
   * get(), and reject null. Because they sit behind the presenter's DoubleCheck, they only run
   * while the presenter is first built.
   */
  private static class CurrentLoggedInUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
    private final AppComponent2 parentComponent;

    CurrentLoggedInUserDaoProvider(AppComponent2 parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      CurrentLoggedInUserDao currentLoggedInUserDao = parentComponent.getCurrentLoggedInUserDao();
      if (currentLoggedInUserDao == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return currentLoggedInUserDao;
    }
  }

  private static class LogoutHelperProvider implements Provider<LogoutHelper> {
    private final AppComponent2 parentComponent;

    LogoutHelperProvider(AppComponent2 parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public LogoutHelper get() {
      LogoutHelper logoutHelper = parentComponent.getLogoutHelper();
      if (logoutHelper == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return logoutHelper;
    }
  }

  private static class SuperUsersDaosProvider implements Provider<SuperUsersDaos> {
    private final AppComponent2 parentComponent;

    SuperUsersDaosProvider(AppComponent2 parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public SuperUsersDaos get() {
      SuperUsersDaos superUsersDaos = parentComponent.getSuperUsersDaos();
      if (superUsersDaos == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return superUsersDaos;
    }
  }

  private static class ProfileDaosProvider implements Provider<ProfileDaos> {
    private final AppComponent2 parentComponent;

    ProfileDaosProvider(AppComponent2 parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public ProfileDaos get() {
      ProfileDaos profileDaos = parentComponent.getProfileDaos();
      if (profileDaos == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return profileDaos;
    }
  }

  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent2 parentComponent;

    SchedulerProvider(AppComponent2 parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public Scheduler get() {
      // Reads the parent's getIoScheduler(), the same method the public getter forwards to.
      Scheduler scheduler = parentComponent.getIoScheduler();
      if (scheduler == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return scheduler;
    }
  }
}
