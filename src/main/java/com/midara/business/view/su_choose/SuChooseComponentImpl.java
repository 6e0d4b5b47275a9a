/*
 * Wires a SuChoosePresenter and an ItemListConsumer, and also implements every AppComponent2
 * getter, so an instance can be used wherever an AppComponent2 is expected. The Builder takes
 * three inputs, build() checks that all of them are set, and the constructor runs initialize()
 * once to create the providers. The presenter is built lazily by SuChoosePresenterFactory from
 * five providers that query the AppComponent. The interactor is built lazily by InteractorFactory
 * from the SuHolderModule and a SuperUserAdapterDelegate that needs Picasso. Several getters map
 * onto AppComponent methods that have different names.
 */
package com.midara.business.view.su_choose;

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

import kotlin.Unit;

/**
 * Component built from three inputs: an ActivityScopeProvider for RxPermissions, a SuHolderModule
 * for the interactor, and an AppComponent for everything else. Presenter, interactor and
 * RxPermissions are one per instance; other getters go to the AppComponent on every call.
 */
public final class SuChooseComponentImpl implements SuChooseComponent {
  /**
   * The target of every forwarding getter and every nested provider; set once in the constructor.
   */
  private final AppComponent component;

  /**
   * The only cached provider that is not fed by the AppComponent; getEventBus() reads it.
   */
  private Provider<RxPermissions> localStoreProvider;

  private Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private Provider<ProfileDaos> profileDaosProvider;

  private Provider<LogoutHelper> logoutHelperProvider;

  private Provider<SuperUsersDaos> superUsersDaosProvider;

  private Provider<Scheduler> schedulerProvider;

  private Provider<SuChoosePresenter> presenterProvider;

  private Provider<Picasso> picassoProvider;

  /**
   * Not cached: every get() makes a new SuperUserAdapterDelegate, but it is read only once, when
   * interactorProvider first builds its value.
   */
  private Provider<SuperUserAdapterDelegate> helperProvider;

  private Provider<ItemListConsumer> interactorProvider;

  private SuChooseComponentImpl(ActivityScopeProvider appComponentParam,
      SuChooseActivity.SuHolderModule activityModuleParam, AppComponent viewComponentParam) {
    this.component = viewComponentParam;
    // initialize() receives all three inputs but keeps only the AppComponent in a field; the other
    // two are passed to the factories it creates.
    initialize(appComponentParam, activityModuleParam, viewComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityScopeProvider appComponentParam,
      final SuChooseActivity.SuHolderModule activityModuleParam, final AppComponent viewComponentParam) {
    // Unlike the profile component, RxPermissions comes from ConfigFactory over the
    // ActivityScopeProvider, not from the AppComponent. DoubleCheck keeps one instance per
    // component.
    this.localStoreProvider = DoubleCheck.provider(ConfigFactory.create(appComponentParam));
    this.currentUserDaoProvider = new CurrentLoggedInUserDaoProvider(viewComponentParam);
    this.profileDaosProvider = new ProfileDaosProvider(viewComponentParam);
    this.logoutHelperProvider = new LogoutHelperProvider(viewComponentParam);
    this.superUsersDaosProvider = new SuperUsersDaosProvider(viewComponentParam);
    this.schedulerProvider = new SchedulerProvider(viewComponentParam);
    // Must follow the five provider assignments above, because create() captures their current
    // values. Placed earlier, it would receive nulls and the first getPresenter() would throw. The
    // argument order differs from the profile factory's: here the profile DAOs come second.
    this.presenterProvider = DoubleCheck.provider(SuChoosePresenterFactory.create(currentUserDaoProvider, profileDaosProvider, logoutHelperProvider, superUsersDaosProvider, schedulerProvider));
    this.picassoProvider = new PicassoProvider(viewComponentParam);
    // Depends on picassoProvider, so it must come after the line above; Picasso is fetched from
    // the AppComponent only when a delegate is made.
    this.helperProvider = SuChoosePresenterHelperFactory.create(picassoProvider);
    // Last link in the chain from Picasso to delegate to interactor. Example: two getInteractor()
    // calls yield one ItemListConsumer, built with one SuperUserAdapterDelegate after one Picasso
    // lookup, because DoubleCheck caches the first result.
    this.interactorProvider = DoubleCheck.provider(InteractorFactory.create(activityModuleParam, helperProvider));
  }

  @Override
  public SuChoosePresenter getPresenter() {
    // The first call pulls the current user DAO, profile DAOs, logout helper, super users DAOs and
    // scheduler from the AppComponent; later calls return the cached presenter.
    return presenterProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    Picasso picasso = component.getPicasso();
    if (picasso == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return picasso;
  }

  @Override
  public Scheduler getIoScheduler() {
    // The AppComponent calls this getScheduler(); this getter maps it onto AppComponent2's
    // getIoScheduler(). SchedulerProvider uses the same method, so the presenter's scheduler comes
    // from the same source.
    Scheduler scheduler = component.getScheduler();
    if (scheduler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return scheduler;
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    // Maps AppComponent.getAnalytics() onto getAnalyticsTracker(); only the name differs.
    AnalyticsListener analyticsListener = component.getAnalytics();
    if (analyticsListener == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return analyticsListener;
  }

  @Override
  public Observer<Unit> getLogoutEvents() {
    // Maps AppComponent.getLogoutSignal() onto getLogoutEvents(); only the name differs.
    Observer<Unit> observable = component.getLogoutSignal();
    if (observable == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return observable;
  }

  @Override
  public LogoutHelper getLogoutHelper() {
    LogoutHelper logoutHelper = component.getLogoutHelper();
    if (logoutHelper == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return logoutHelper;
  }

  @Override
  public SuperUsersDaos getSuperUsersDaos() {
    SuperUsersDaos superUsersDaos = component.getSuperUsersDaos();
    if (superUsersDaos == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return superUsersDaos;
  }

  @Override
  public OAuthLauncher getDaoAggregate() {
    // No null check here, unlike the neighbouring getters, so a null from the AppComponent reaches
    // the caller.
    return component.getDaoAggregate();
  }

  @Override
  public BlastDaos getBlastDaos() {
    BlastDaos blastDaos = component.getBlastDaos();
    if (blastDaos == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return blastDaos;
  }

  @Override
  public RxPermissions getEventBus() {
    // The only AppComponent2 getter in this class that the AppComponent does not answer.
    return localStoreProvider.get();
  }

  @Override
  public ItemListConsumer getInteractor() {
    // The ItemListConsumer is built lazily through InteractorFactory, so the SuHolderModule's
    // provideAdapter() runs only on the first call.
    return interactorProvider.get();
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    CurrentLoggedInUserDao currentLoggedInUserDao = component.getCurrentLoggedInUserDao();
    if (currentLoggedInUserDao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return currentLoggedInUserDao;
  }

  @Override
  public ProfileDaos getProfileDaos() {
    ProfileDaos profileDaos = component.getProfileDaos();
    if (profileDaos == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return profileDaos;
  }

  /**
   * Collects the three inputs. Each setter throws at once on a null argument and returns this for
   * chaining, and the setters may be called in any order.
   */
  public static final class Builder {
    private ActivityScopeProvider appComponent;

    private SuChooseActivity.SuHolderModule activityModule;

    private AppComponent viewComponent;

    private Builder() {
    }

    public Builder setAppComponent(ActivityScopeProvider appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder setViewComponent(AppComponent viewComponent) {
      this.viewComponent = Preconditions.checkNotNull(viewComponent);
      return this;
    }

    public SuChooseComponent build() {
      // The checks run in this order, so when several inputs are missing, the first unset one in
      // this sequence causes the failure.
      Preconditions.checkBuilderRequirement(appComponent, ActivityScopeProvider.class);
      Preconditions.checkBuilderRequirement(activityModule, SuChooseActivity.SuHolderModule.class);
      Preconditions.checkBuilderRequirement(viewComponent, AppComponent.class);
      return new SuChooseComponentImpl(appComponent, activityModule, viewComponent);
    }

    public Builder setActivityModule(SuChooseActivity.SuHolderModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * The six nested providers follow one pattern: they read the AppComponent on every get() and
   * throw on null. Only PicassoProvider is used outside the presenter path.
   */
  private static class CurrentLoggedInUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
    private final AppComponent component;

    CurrentLoggedInUserDaoProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      CurrentLoggedInUserDao currentLoggedInUserDao = component.getCurrentLoggedInUserDao();
      if (currentLoggedInUserDao == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return currentLoggedInUserDao;
    }
  }

  private static class ProfileDaosProvider implements Provider<ProfileDaos> {
    private final AppComponent component;

    ProfileDaosProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ProfileDaos get() {
      ProfileDaos profileDaos = component.getProfileDaos();
      if (profileDaos == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return profileDaos;
    }
  }

  private static class LogoutHelperProvider implements Provider<LogoutHelper> {
    private final AppComponent component;

    LogoutHelperProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public LogoutHelper get() {
      LogoutHelper logoutHelper = component.getLogoutHelper();
      if (logoutHelper == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return logoutHelper;
    }
  }

  private static class SuperUsersDaosProvider implements Provider<SuperUsersDaos> {
    private final AppComponent component;

    SuperUsersDaosProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public SuperUsersDaos get() {
      SuperUsersDaos superUsersDaos = component.getSuperUsersDaos();
      if (superUsersDaos == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return superUsersDaos;
    }
  }

  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent component;

    SchedulerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = component.getScheduler();
      if (scheduler == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return scheduler;
    }
  }

  private static class PicassoProvider implements Provider<Picasso> {
    private final AppComponent component;

    PicassoProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Picasso get() {
      // Called each time helperProvider makes a delegate, which in this component happens once, on
      // the first getInteractor().
      Picasso picasso = component.getPicasso();
      if (picasso == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return picasso;
    }
  }
}
