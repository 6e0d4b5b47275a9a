/*
 * Builds the blast preview screen's dependency graph on top of an app-level component.
 * Builder.build requires both a helper module and the app component, and the constructor then
 * wires every provider once in initialize. The presenter and the temp-file helper sit behind
 * DoubleCheck, so each component instance hands out one of each. Every other getter forwards to
 * the app component on each call, mostly with a null check. The presenter takes its current user
 * DAO, super users DAOs, blast DAOs and io scheduler from the app component the first time it is
 * requested.
 */
package com.midara.business.view.blast.create.preview;

import com.midara.business.dagger.AppComponent2;
import com.midara.business.dagger.FragmentModule;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.squareup.picasso.Picasso;
import com.midara.business.dao.OAuthLauncher;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.Observer;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

import kotlin.Unit;

import com.midara.business.chat.utils.helpers.TempFileManager;
import com.midara.business.utils.analytics.AnalyticsListener;

public final class PreviewBlastComponentImpl implements PreviewBlastComponent {
  private Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private Provider<SuperUsersDaos> superUsersDaosProvider;

  private Provider<BlastDaos> blastDaosProvider;

  private Provider<Scheduler> schedulerProvider;

  private Provider<PreviewBlastPresenter> presenterProvider;

  private Provider<TempFileManager> helperProvider;

  /**
   * Held for the pass-through getters, which query it on every call and cache nothing themselves.
   */
  private final AppComponent2 appComponent;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * module or app component.
   */
  private PreviewBlastComponentImpl(PreviewBlastFragment.HelperProvider module, AppComponent2 appComponent) {
    this.appComponent = appComponent;
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory stores the provider field values it is handed, so the
   * four input providers must be set before the presenter factory is created, or it would hold
   * nulls and fail on its first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PreviewBlastFragment.HelperProvider module, final AppComponent2 appComponent) {
    this.currentUserDaoProvider = new CurrentUserDaoProvider(appComponent);
    this.superUsersDaosProvider = new SuperUsersDaosProvider(appComponent);
    this.blastDaosProvider = new BlastDaosProvider(appComponent);
    this.schedulerProvider = new SchedulerProvider(appComponent);
    // DoubleCheck runs the factory on the first get and returns that same presenter on every later
    // get; that first call reads all four inputs from the app component.
    this.presenterProvider = DoubleCheck.provider(PreviewBlastPresenterFactory.create(currentUserDaoProvider, superUsersDaosProvider, blastDaosProvider, schedulerProvider));
    // Calls module.createHelper once, on the first getHelper; a null result throws
    // NullPointerException at that point and is not cached.
    this.helperProvider = DoubleCheck.provider(PreviewBlastHelperFactory.create(module));
  }

  @Override
  public PreviewBlastPresenter getPresenter() {
    // The first call builds the presenter; later calls on this component return the same one.
    return presenterProvider.get();
  }

  @Override
  public TempFileManager getHelper() {
    return helperProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    // checkNotNull throws NullPointerException with this message if the app component returns
    // null, so callers of this getter never receive null.
    return Preconditions.checkNotNull(
        appComponent.getPicasso(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler getIoScheduler() {
    return Preconditions.checkNotNull(
        appComponent.getIoScheduler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    return Preconditions.checkNotNull(
        appComponent.getAnalyticsTracker(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Observer<Unit> getLogoutEvents() {
    return Preconditions.checkNotNull(
        appComponent.getLogoutEvents(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LogoutHelper getLogoutHelper() {
    return Preconditions.checkNotNull(
        appComponent.getLogoutHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SuperUsersDaos getSuperUsersDaos() {
    return Preconditions.checkNotNull(
        appComponent.getSuperUsersDaos(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlastDaos getBlastDaos() {
    return Preconditions.checkNotNull(
        appComponent.getBlastDaos(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxPermissions getEventBus() {
    return Preconditions.checkNotNull(
        appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OAuthLauncher getDaoAggregate() {
    // Passed through without a null check, so whatever the app component returns, null included,
    // reaches the caller.
    return appComponent.getDaoAggregate();
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    return Preconditions.checkNotNull(
        appComponent.getCurrentLoggedInUserDao(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfileDaos getProfileDaos() {
    return Preconditions.checkNotNull(
        appComponent.getProfileDaos(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Turns an app component getter into a Provider for the presenter factory; each get re-reads the
   * app component and null-checks the result, with no caching at this level.
   */
  private static class BlastDaosProvider implements Provider<BlastDaos> {
    private final AppComponent2 appComponent;

    BlastDaosProvider(AppComponent2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BlastDaos get() {
      return Preconditions.checkNotNull(
          appComponent.getBlastDaos(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CurrentUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
    private final AppComponent2 appComponent;

    CurrentUserDaoProvider(AppComponent2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      return Preconditions.checkNotNull(
          appComponent.getCurrentLoggedInUserDao(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter the app component's io scheduler, the same source getIoScheduler uses.
   */
  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent2 appComponent;

    SchedulerProvider(AppComponent2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          appComponent.getIoScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SuperUsersDaosProvider implements Provider<SuperUsersDaos> {
    private final AppComponent2 appComponent;

    SuperUsersDaosProvider(AppComponent2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SuperUsersDaos get() {
      return Preconditions.checkNotNull(
          appComponent.getSuperUsersDaos(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters reject null at once; build throws IllegalStateException if the helper module or the
   * app component was never set, checked in that order.
   */
  public static final class Builder {
    private AppComponent2 appComponent;

    private PreviewBlastFragment.HelperProvider fragmentModule;

    private Builder() {}

    public PreviewBlastComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, PreviewBlastFragment.HelperProvider.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent2.class);
      // Each build makes a new component, so the cached presenter and helper belong to that build
      // and are not shared with other builds.
      return new PreviewBlastComponentImpl(fragmentModule, appComponent);
    }

    @Deprecated
    public Builder setLegacyModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder setFragmentModule(PreviewBlastFragment.HelperProvider fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder setAppComponent(AppComponent2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
