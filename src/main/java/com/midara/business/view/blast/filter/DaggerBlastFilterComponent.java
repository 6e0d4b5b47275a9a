/*
 * Builds the object graph for the blast filter activity from an ActivityScopeProvider, the
 * activity's BlastFilterModule and an AppComponent, all three of which the Builder requires before
 * build() will construct it. Most getters forward to the AppComponent, while getEventBus is served
 * by a DoubleCheck-wrapped ConfigFactory provider instead. inject() sets the activity's presenter
 * to a new BlastFilterViewModel on every call. It then sets the adapter to the one
 * ItemListConsumer cached for the life of this component.
 */
package com.midara.business.view.blast.filter;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.dagger.ActivityScopeProvider;
import com.midara.business.dagger.AppComponent;
import com.midara.business.dagger.ConfigFactory;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.OAuthLauncher;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.adapter.ItemListConsumer;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class DaggerBlastFilterComponent implements BlastFilterActivity.BlastFilterComponent {
  private final BlastFilterActivity.BlastFilterModule activityModule;

  private final AppComponent appComponent;

  /**
   * Cached provider of the RxPermissions that getEventBus returns; it is built from the
   * ActivityScopeProvider, so the first call creates the instance and later calls return that same
   * one.
   */
  private Provider<RxPermissions> loggerProvider;

  /**
   * Cached consumer; every inject() on this component hands the same instance to the activity.
   */
  private Provider<ItemListConsumer> filterModelProvider;

  private DaggerBlastFilterComponent(ActivityScopeProvider appComponent,
      BlastFilterActivity.BlastFilterModule activityModule, AppComponent component) {

    // The AppComponent argument, not the ActivityScopeProvider, backs the forwarding getters.
    this.appComponent = component;
    this.activityModule = activityModule;
    initialize(appComponent, activityModule, component);

  }

  /**
   * Only wires providers; nothing is resolved here, because DoubleCheck defers creation until
   * getEventBus or inject first asks for it.
   */
  private void initialize(final ActivityScopeProvider appComponent, BlastFilterActivity.BlastFilterModule activityModule,
      final AppComponent component) {
    this.loggerProvider = DoubleCheck.provider(ConfigFactory.create(appComponent));
    // The sort-value and status-value delegates both come from FilterOptionsFactory's single
    // shared instance cast to the needed type, yet each get() still makes a separate
    // FilterValueDelegate.
    this.filterModelProvider = DoubleCheck.provider(BlastFilterPresenterFactory.create(activityModule, FilterModelFactory.create(), SortOptionsFactory.getInstance(), FilterOptionsFactory.create(), FilterOptionsFactory.create()));

  }

  @Override
  public Picasso getPicasso() {
    return Preconditions.checkNotNull(appComponent.getPicasso(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler getIoScheduler() {
    return Preconditions.checkNotNull(appComponent.getScheduler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    return Preconditions.checkNotNull(appComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Observer<kotlin.Unit> getLogoutEvents() {
    return Preconditions.checkNotNull(appComponent.getLogoutSignal(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LogoutHelper getLogoutHelper() {
    return Preconditions.checkNotNull(appComponent.getLogoutHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SuperUsersDaos getSuperUsersDaos() {
    return Preconditions.checkNotNull(appComponent.getSuperUsersDaos(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OAuthLauncher getDaoAggregate() {
    return appComponent.getDaoAggregate();
  }

  @Override
  public BlastDaos getBlastDaos() {
    return Preconditions.checkNotNull(appComponent.getBlastDaos(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxPermissions getEventBus() {
    // Does not touch AppComponent; it returns the RxPermissions cached in loggerProvider.
    return loggerProvider.get();
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    return Preconditions.checkNotNull(appComponent.getCurrentLoggedInUserDao(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfileDaos getProfileDaos() {
    return Preconditions.checkNotNull(appComponent.getProfileDaos(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(BlastFilterActivity activity) {
    injectActivity(activity);
  }

  @CanIgnoreReturnValue
  private BlastFilterActivity injectActivity(BlastFilterActivity instance) {
    // Presenter is set before adapter; the view model receives the BlastDaos and the module's
    // apply-click stream.
    BlastFilterInjector.injectNavigator(instance, createFilter());
    BlastFilterInjector.injectModel(instance, filterModelProvider.get());
    return instance;
  }

  private BlastFilterViewModel createFilter() {
    // Not cached: each call constructs a new view model, and getBlastDaos throws if the
    // AppComponent returns null.
    return new BlastFilterViewModel(getBlastDaos(), FilterEventsFactory.provideEvents(activityModule));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three required inputs. Each setter rejects null at once, and build() throws an
   * IllegalStateException naming the class of any input never set.
   */
  public static final class Builder {
    private ActivityScopeProvider activityScopeProvider;

    private BlastFilterActivity.BlastFilterModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityScopeProvider(ActivityScopeProvider app) {
      this.activityScopeProvider = Preconditions.checkNotNull(app);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder activityModule(BlastFilterActivity.BlastFilterModule module) {
      this.activityModule = Preconditions.checkNotNull(module);
      return this;
    }

    public BlastFilterActivity.BlastFilterComponent build() {
      // Checked in this order, so with both ActivityScopeProvider and AppComponent missing, the
      // error names ActivityScopeProvider.
      Preconditions.checkBuilderRequirement(activityScopeProvider, ActivityScopeProvider.class);
      Preconditions.checkBuilderRequirement(activityModule, BlastFilterActivity.BlastFilterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBlastFilterComponent(activityScopeProvider, activityModule, appComponent);
    }
  }
}
