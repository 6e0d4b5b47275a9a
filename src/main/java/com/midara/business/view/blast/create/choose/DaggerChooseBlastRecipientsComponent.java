/*
 * Wires the objects for choosing blast recipients: Builder collects a ChooseRecipientsModule and
 * an AppComponent2, and the constructor stores the app component and then calls initialize to
 * connect the providers. The presenter and the recipients helper are wrapped in DoubleCheck, so
 * each is built on first request and then reused for the life of one component instance. The DAO
 * and scheduler providers call back into the app component on every get(). The remaining getters
 * hand out app-component objects after a non-null check.
 */
package com.midara.business.view.blast.create.choose;

import com.midara.business.dagger.AppComponent2;
import com.midara.business.dagger.FragmentModule;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.adapter.ItemListConsumer;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.midara.business.utils.helpers.ZenvoVexDonationData;
import com.midara.business.view.blast.create.choose.ChooseBlastRecipientsFragment.ChooseRecipientsModule;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DaggerChooseBlastRecipientsComponent implements ChooseBlastRecipientsComponent {
  /**
   * The app-level component that the pass-through getters and the nested providers read from; it
   * is never null, because build() refuses to construct without it.
   */
  private final AppComponent2 component;

  /**
   * Cached provider: the first get() constructs the presenter, and every later call on this
   * component returns that same object.
   */
  private Provider<ChooseBlastRecipientsPresenter> presenterProvider;

  /**
   * Cached provider for the recipients list helper, assigned in initialize and reused in the same
   * once-per-component way as the presenter.
   */
  private Provider<ItemListConsumer> contactHelperProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected null arguments.
   */
  private DaggerChooseBlastRecipientsComponent(
      ChooseRecipientsModule module,
      AppComponent2 appComponent) {
    component = appComponent;

    // Must run inside the constructor; getPresenter or getRecipientsHelper would otherwise read
    // null provider fields.
    initialize(module, appComponent);
  }

  /**
   * Returns a new builder for {@link ChooseBlastRecipientsComponent}.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ChooseRecipientsModule module,
      final AppComponent2 appComponent) {
    // These three providers are not cached, so each get() asks the app component again and repeats
    // the null check.
    Provider<BlastDaos> blastDaosProvider =
        new BlastDaosProvider(appComponent);
    Provider<CurrentLoggedInUserDao> currentUserDaoProvider =
        new CurrentLoggedInUserDaoProvider(appComponent);
    Provider<Scheduler> schedulerProvider =
        new SchedulerProvider(appComponent);
    // A String-to-String function taken from the module; because of DoubleCheck, the module's
    // factory runs at most once per component, on first use.
    Provider<Function1<String, String>> recipientFilterProvider =
        DoubleCheck.provider(StringMapperFactory.create(module));
    // A predicate over ZenvoVexDonationData from the module, also built at most once per
    // component.
    Provider<Function1<ZenvoVexDonationData, Boolean>> recipientFilterProvider2 =
        DoubleCheck.provider(FilterFactory.create(module));
    // The arguments are matched by position, so their order has to follow
    // ChooseBlastRecipientsPresenterFactory.create. Nothing is constructed until the first
    // getPresenter() call.
    presenterProvider =
        DoubleCheck.provider(
            ChooseBlastRecipientsPresenterFactory.create(
                blastDaosProvider,
                currentUserDaoProvider,
                schedulerProvider,
                recipientFilterProvider,
                recipientFilterProvider2));
    // Passes the module plus the shared instances of four factories; the helper is built on the
    // first getRecipientsHelper() call and then cached.
    contactHelperProvider =
        DoubleCheck.provider(
            RecipientsHelperFactory.create(
                module,
                BlastOfferHolderManagerFactory.getInstance(),
                HeaderHolderManagerFactory.getInstance(),
                ChooseRecipientsFactory.getInstance(),
                CurrencyHolderManagerFactory.getInstance()));
  }

  @Override
  public ChooseBlastRecipientsPresenter getPresenter() {
    // Returns the same presenter on every call for as long as this component lives.
    return presenterProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    // Delegates to the app component; a null there throws NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(
        component.getPicasso(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler getIoScheduler() {
    return Preconditions.checkNotNull(
        component.getIoScheduler(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalyticsListener getAnalyticsTracker() {
    return Preconditions.checkNotNull(
        component.getAnalyticsTracker(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Observer<Unit> getLogoutEvents() {
    return Preconditions.checkNotNull(
        component.getLogoutEvents(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LogoutHelper getLogoutHelper() {
    return Preconditions.checkNotNull(
        component.getLogoutHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SuperUsersDaos getSuperUsersDaos() {
    return Preconditions.checkNotNull(
        component.getSuperUsersDaos(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlastDaos getBlastDaos() {
    return Preconditions.checkNotNull(
        component.getBlastDaos(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the app component's RxPermissions object, null-checked like the other pass-through
   * getters.
   */
  @Override
  public com.tbruyelle.rxpermissions2.RxPermissions getEventBus() {
    return Preconditions.checkNotNull(
        component.getEventBus(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    return Preconditions.checkNotNull(
        component.getCurrentLoggedInUserDao(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ItemListConsumer getRecipientsHelper() {
    // Lazily built and cached; see contactHelperProvider.
    return contactHelperProvider.get();
  }

  @Override
  public com.midara.business.dao.OAuthLauncher getDaoAggregate() {
    return Preconditions.checkNotNull(
        component.getDaoAggregate(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfileDaos getProfileDaos() {
    return Preconditions.checkNotNull(
        component.getProfileDaos(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Adapts the app component's getter to a Provider so it can be handed to the presenter factory,
   * checking for null on each get().
   */
  private static class BlastDaosProvider implements Provider<BlastDaos> {
    private final AppComponent2 component;

    BlastDaosProvider(AppComponent2 component) {
      this.component = component;
    }

    @Override
    public BlastDaos get() {
      return Preconditions.checkNotNull(
          component.getBlastDaos(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CurrentLoggedInUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
    private final AppComponent2 component;

    CurrentLoggedInUserDaoProvider(AppComponent2 component) {
      this.component = component;
    }

    @Override
    public CurrentLoggedInUserDao get() {
      return Preconditions.checkNotNull(
          component.getCurrentLoggedInUserDao(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the app component's IO scheduler, fetched again on every get().
   */
  private static class SchedulerProvider implements Provider<Scheduler> {
    private final AppComponent2 component;

    SchedulerProvider(AppComponent2 component) {
      this.component = component;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          component.getIoScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters reject null at once, and build() rejects any required input that was never set.
   */
  public static final class Builder {
    private ChooseRecipientsModule module;

    private AppComponent2 appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder setAppModule(FragmentModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder setModule(ChooseRecipientsModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }


    public ChooseBlastRecipientsComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class if the value is
      // still null, so leaving out either setter fails here.
      Preconditions.checkBuilderRequirement(module, ChooseRecipientsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent2.class);
      // Each build() creates a fresh component with its own cached presenter and helper.
      return new DaggerChooseBlastRecipientsComponent(module, appComponent);
    }
  }
}
