/*
 * Wires the blast details activity's graph from three inputs: an activity-scope provider module,
 * the activity module and the app component. The activity module supplies the blast id, temp-file
 * helper, media loader and media adapter; the app component supplies the DAOs and scheduler. The
 * media adapter is built around a MediaItemDelegate that combines the cached helper and media
 * loader, so the adapter shares those instances with getMediaHelper and getMediaLoader. The
 * activity-module factories shown here call their module only when get is invoked.
 */
package com.midara.business.view.blast.details;

import com.midara.business.chat.utils.picasso.BlastMediaLoader;
import com.midara.business.chat.utils.helpers.TempFileManager;
import com.midara.business.dagger.ActivityScopeProvider;
import com.midara.business.dagger.AppComponent;
import com.midara.business.dagger.ConfigFactory;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.adapter.ItemListConsumer;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.midara.business.dao.OAuthLauncher;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Component for the blast details activity. The presenter, helper, media loader, item handler and
 * RxPermissions instance are each created once per component. The rest are read from the app
 * component on each call.
 */
public final class BlastDetailsComponentImpl implements BlastDetailsActivity.BlastDetailsComponent {
  /**
   * Cached RxPermissions built from the activity-scope provider module; returned by getEventBus.
   */
  private Provider<RxPermissions> preferencesProvider;

  private Provider<BlastDaos> blastDaosProvider;

  private Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private Provider<Scheduler> schedulerProvider;

  /**
   * Not cached, so each get calls the module's getBlastId again; in practice it is read once
   * because its only consumer, the presenter factory, is cached.
   */
  private Provider<String> blastIdProvider;

  private Provider<BlastDetailsPresenter> presenterProvider;

  private Provider<TempFileManager> helperProvider;

  private Provider<BlastMediaLoader> mediaLoaderProvider;

  /**
   * Not cached: every get builds a new MediaItemDelegate, though each receives the same cached
   * helper and loader. Its only consumer is the cached item handler, so one delegate is made per
   * component.
   */
  private Provider<MediaItemDelegate> blastHelperProvider;

  private Provider<ItemListConsumer> itemHandlerProvider;

  private final AppComponent appComponent;

  /**
   * Private, so instances come only from Builder.build after all three inputs are confirmed
   * present.
   */
  private BlastDetailsComponentImpl(ActivityScopeProvider applicationModule, BlastDetailsActivity.ActivityModule module, AppComponent appComponent) {
    this.appComponent = appComponent;
    initialize(applicationModule, module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is required: each factory stores the provider fields as they stand when it is created,
   * so the DAO, scheduler, blast id, helper and loader providers must exist before the presenter,
   * delegate and item handler factories that take them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityScopeProvider applicationModule, final BlastDetailsActivity.ActivityModule module, final AppComponent appComponent) {
    this.preferencesProvider = DoubleCheck.provider(ConfigFactory.create(applicationModule));
    this.blastDaosProvider = new BlastDaosProvider(appComponent);
    this.currentUserDaoProvider = new CurrentUserDaoProvider(appComponent);
    this.schedulerProvider = new SchedulerProvider(appComponent);
    this.blastIdProvider = BlastIdFactory.create(module);
    // On the first getPresenter: blast DAOs, current user DAO and scheduler are read from the app
    // component, the blast id from the module, one presenter is built, and every later call
    // returns it.
    this.presenterProvider = DoubleCheck.provider(BlastDetailsPresenterFactory.create(blastDaosProvider, currentUserDaoProvider, schedulerProvider, blastIdProvider));
    this.helperProvider = DoubleCheck.provider(BlastHelperFactory.create(module));
    this.mediaLoaderProvider = DoubleCheck.provider(BlastMediaLoaderFactory.create(module));
    this.blastHelperProvider = BlastHelperWithLoaderFactory.create(helperProvider, mediaLoaderProvider);
    // The first getMediaAdapter builds a delegate, which forces the helper and media loader into
    // existence if not yet created, then hands it to createMediaAdapter; later calls return the
    // cached adapter.
    this.itemHandlerProvider = DoubleCheck.provider(BlastItemHandlerFactory.create(module, blastHelperProvider));
  }

  @Override
  public BlastDetailsPresenter getPresenter() {
    return presenterProvider.get();
  }

  @Override
  public TempFileManager getMediaHelper() {
    return helperProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    // Each app component pass-through reads on every call and throws NullPointerException with
    // this message if the app component returns null.
    return Preconditions.checkNotNull(
        appComponent.getPicasso(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler getIoScheduler() {
    // Backed by the app component's getScheduler, the same source the presenter's scheduler comes
    // from.
    return Preconditions.checkNotNull(
        appComponent.getScheduler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    return Preconditions.checkNotNull(
        appComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ItemListConsumer getMediaAdapter() {
    return itemHandlerProvider.get();
  }

  @Override
  public BlastMediaLoader getMediaLoader() {
    return mediaLoaderProvider.get();
  }

  @Override
  public Observer<Unit> getLogoutEvents() {
    return Preconditions.checkNotNull(
        appComponent.getLogoutSignal(),
        "Cannot return null from a non-@Nullable component method");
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
  public OAuthLauncher getDaoAggregate() {
    // Passed through without a null check, so a null from the app component reaches the caller.
    return appComponent.getDaoAggregate();
  }

  @Override
  public BlastDaos getBlastDaos() {
    return Preconditions.checkNotNull(
        appComponent.getBlastDaos(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxPermissions getEventBus() {
    // Served from the per-component cache, not from the app component.
    return preferencesProvider.get();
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
   * Adapters that turn app component getters into Providers for the presenter factory; each get
   * re-reads and null-checks, with no caching.
   */
  private static class BlastDaosProvider implements Provider<BlastDaos> {
    private final AppComponent appComponent;

    BlastDaosProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BlastDaos get() {
      return Preconditions.checkNotNull(
          appComponent.getBlastDaos(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CurrentUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
    private final AppComponent appComponent;

    CurrentUserDaoProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      return Preconditions.checkNotNull(
          appComponent.getCurrentLoggedInUserDao(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent appComponent;

    SchedulerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          appComponent.getScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * All three inputs are required; setters reject null at once, and build throws
   * IllegalStateException naming the first missing input, checked as application module, activity
   * module, app component.
   */
  public static final class Builder {
    private ActivityScopeProvider applicationModule;

    private BlastDetailsActivity.ActivityModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public BlastDetailsActivity.BlastDetailsComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ActivityScopeProvider.class);
      Preconditions.checkBuilderRequirement(fragmentModule, BlastDetailsActivity.ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build yields a new component, so its cached presenter, helper, loader, adapter and
      // RxPermissions are not shared across builds.
      return new BlastDetailsComponentImpl(applicationModule, fragmentModule, appComponent);
    }

    public Builder setApplicationModule(ActivityScopeProvider applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder setFragmentModule(BlastDetailsActivity.ActivityModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
