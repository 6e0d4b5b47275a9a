/*
 * Builds the object graph for the blast list fragment from an AdapterFactory and an AppComponent2,
 * both of which the Builder requires. initialize() chains providers: four small nested classes
 * read BlastDaos, the current-user DAO, the I/O scheduler and Picasso from AppComponent2 and
 * reject null. The presenter and item-delegate factories consume those, and the list-model factory
 * consumes the item delegate plus the shared ListDifferFactory. The presenter and list model are
 * wrapped in DoubleCheck, so every fragment injected by one component gets the same two instances.
 */
package com.midara.business.view.blast.list;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.dagger.AppComponent2;
import com.midara.business.dagger.FragmentModule;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.adapter.ItemListConsumer;
import com.midara.business.utils.adapter.ListDifferFactory;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import javax.inject.Provider;

import kotlin.Unit;
import com.midara.business.dao.OAuthLauncher;
import com.tbruyelle.rxpermissions2.RxPermissions;

public final class DaggerBlastListComponent implements BlastListFragment.BlastListComponent {
  private final AppComponent2 appComponent;

  /**
   * Unscoped, like userDaoProvider, schedulerProvider and picassoProvider: each get() calls
   * AppComponent2 again.
   */
  private Provider<BlastDaos> blastDaosProvider;

  private Provider<CurrentLoggedInUserDao> userDaoProvider;

  private Provider<Scheduler> schedulerProvider;

  private Provider<BlastListPresenter> presenterProvider;

  private Provider<Picasso> picassoProvider;

  /**
   * Unscoped, so each get() builds a new BlastItemDelegate; only modelProvider's single cached
   * call consumes it.
   */
  private Provider<BlastItemDelegate> adapterProvider;

  private Provider<ItemListConsumer> modelProvider;

  private DaggerBlastListComponent(BlastListFragment.AdapterFactory module,
      AppComponent2 appComponent) {

    this.appComponent = appComponent;
    initialize(module, appComponent);

  }

  /**
   * Order matters because each factory captures the provider field's current value. For example,
   * picassoProvider must be set before adapterProvider, which must be set before modelProvider;
   * reversing them would pass null into the factory.
   */
  private void initialize(BlastListFragment.AdapterFactory module, final AppComponent2 appComponent) {
    this.blastDaosProvider = new BlastDaosProvider(appComponent);
    this.userDaoProvider = new CurrentUserDaoProvider(appComponent);
    this.schedulerProvider = new SchedulerProvider(appComponent);
    // DoubleCheck caches the first presenter, so repeated inject() calls on one component share
    // it.
    this.presenterProvider = DoubleCheck.provider(BlastListPresenterFactory.create(blastDaosProvider, userDaoProvider, schedulerProvider));
    this.picassoProvider = new PicassoProvider(appComponent);
    this.adapterProvider = BlastListAdapterFactory.create(picassoProvider);
    // ListDifferFactory.getInstance() is passed directly as the Provider of FakeItemManager.
    this.modelProvider = DoubleCheck.provider(BlastListModelFactory.create(module, adapterProvider, ListDifferFactory.getInstance()));

  }

  @Override
  public Picasso getPicasso() {
    return Preconditions.checkNotNull(appComponent.getPicasso(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler getIoScheduler() {
    return Preconditions.checkNotNull(appComponent.getIoScheduler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    return Preconditions.checkNotNull(appComponent.getAnalyticsTracker(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Observer<Unit> getLogoutEvents() {
    return Preconditions.checkNotNull(appComponent.getLogoutEvents(), "Cannot return null from a non-@Nullable component method");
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
    return Preconditions.checkNotNull(appComponent.getDaoAggregate(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlastDaos getBlastDaos() {
    return Preconditions.checkNotNull(appComponent.getBlastDaos(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This component reads RxPermissions from AppComponent2 rather than building and caching its
   * own.
   */
  @Override
  public RxPermissions getEventBus() {
    return Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(BlastListFragment fragment) {
    injectFragment(fragment);
  }

  @CanIgnoreReturnValue
  private BlastListFragment injectFragment(BlastListFragment instance) {
    // Presenter first, then adapter; both come from cached providers, so injecting a second
    // fragment reuses the same objects.
    BlastListFragmentInjector.injectPresenter(instance, presenterProvider.get());
    BlastListFragmentInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    return Preconditions.checkNotNull(appComponent.getCurrentLoggedInUserDao(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfileDaos getProfileDaos() {
    return Preconditions.checkNotNull(appComponent.getProfileDaos(), "Cannot return null from a non-@Nullable component method");
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Requires an AdapterFactory and an AppComponent2. Setters reject null at once, and build()
   * throws an IllegalStateException naming the unset input, with AdapterFactory checked first.
   */
  public static final class Builder {
    private BlastListFragment.AdapterFactory module;

    private AppComponent2 appComponent;

    private Builder() {
    }

    /**
     * @deprecated No-op; the module instance is not used by this component.
     */
    @Deprecated
    public Builder withUnusedModule(FragmentModule fragmentModule) {
      // A null argument still throws NullPointerException even though the value is then dropped.
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder adapterFactory(BlastListFragment.AdapterFactory module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent2 app) {
      this.appComponent = Preconditions.checkNotNull(app);
      return this;
    }

    public BlastListFragment.BlastListComponent build() {
      Preconditions.checkBuilderRequirement(module, BlastListFragment.AdapterFactory.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent2.class);
      return new DaggerBlastListComponent(module, appComponent);
    }
  }

  /**
   * Adapts AppComponent2.getBlastDaos to a Provider: it asks on each get() and throws a
   * NullPointerException with the message shown on null. The three classes below follow the same
   * pattern for their own getters.
   */
  private static class BlastDaosProvider implements Provider<BlastDaos> {
    private final AppComponent2 appComponent;

    BlastDaosProvider(AppComponent2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BlastDaos get() {
      return Preconditions.checkNotNull(appComponent.getBlastDaos(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CurrentUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
    private final AppComponent2 appComponent;

    CurrentUserDaoProvider(AppComponent2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      return Preconditions.checkNotNull(appComponent.getCurrentLoggedInUserDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Maps to getIoScheduler, the scheduler the presenter factory receives.
   */
  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent2 appComponent;

    SchedulerProvider(AppComponent2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(appComponent.getIoScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PicassoProvider implements Provider<Picasso> {
    private final AppComponent2 appComponent;

    PicassoProvider(AppComponent2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Picasso get() {
      return Preconditions.checkNotNull(appComponent.getPicasso(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
