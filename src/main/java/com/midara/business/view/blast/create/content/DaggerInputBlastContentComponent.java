/*
 * Wires the objects for entering blast content: Builder collects an
 * InputBlastContentFragmentModule and an AppComponent2, and initialize connects the providers for
 * the presenter, chat helper, count, WorkManager, error mapper, media helper and contact helper.
 * The presenter, chat helper, count, WorkManager, error mapper and contact helper are wrapped in
 * DoubleCheck, so each module method runs at most once per component. Scheduler, Picasso and DAO
 * lookups go back to the app component on each request.
 */
package com.midara.business.view.blast.create.content;

import androidx.work.WorkManager;

import com.midara.business.chat.utils.helpers.TempFileManager;
import com.midara.business.dagger.AppComponent2;
import com.midara.business.dagger.FragmentModule;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.error.model.DisplayableError;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.adapter.ItemListConsumer;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;
import com.midara.business.dao.OAuthLauncher;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DaggerInputBlastContentComponent implements InputBlastContentComponent {
  /**
   * The app-level component behind every pass-through getter; build() guarantees it is not null.
   */
  private final AppComponent2 component;

  /**
   * Uncached: each get() reads the app component's IO scheduler again. It is shared by the
   * presenter and the media helper.
   */
  private Provider<Scheduler> schedulerProvider;

  /**
   * Cached, so getChatHelper() and the presenter receive the same TempFileManager.
   */
  private Provider<TempFileManager> chatHelperProvider;

  /**
   * Cached count, so the module's provideSpanCount runs at most once.
   */
  private Provider<Integer> blastContentCountProvider;

  private Provider<InputBlastContentPresenter> presenterProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() makes a new MediaFileDelegate; it is read when the
   * cached contact helper is first built.
   */
  private Provider<MediaFileDelegate> mediaHelperProvider;

  private Provider<ItemListConsumer> contactHelperProvider;

  private DaggerInputBlastContentComponent(
      InputBlastContentFragmentModule module,
      AppComponent2 appComponent) {
    component = appComponent;

    // Fills every provider field before any getter can be called.
    initialize(module, appComponent);
  }

  /**
   * Returns a new builder for {@link InputBlastContentComponent}.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final InputBlastContentFragmentModule module,
      final AppComponent2 appComponent) {
    // Assigned first because presenterProvider and mediaHelperProvider capture its value when they
    // are created; moving it later would hand them null.
    this.schedulerProvider =
        new SchedulerProvider(appComponent);
    // chatHelperProvider and blastContentCountProvider must also be set before presenterProvider,
    // which keeps the references it receives at creation time.
    this.chatHelperProvider =
        DoubleCheck.provider(ChatHelperProvider.create(module));
    this.blastContentCountProvider =
        DoubleCheck.provider(BlastContentCountProvider.create(module));
    Provider<BlastDaos> blastDaosProvider =
        new BlastDaosProvider(appComponent);
    Provider<CurrentLoggedInUserDao> currentUserDaoProvider =
        new CurrentLoggedInUserDaoProvider(appComponent);
    // The module's WorkManager, obtained at most once per component.
    Provider<WorkManager> workManagerProvider =
        DoubleCheck.provider(WorkManagerProvider.create(module));
    // Maps a DisplayableError to a String, taken from the module and cached.
    Provider<Function1<DisplayableError, String>> errorMapperProvider =
        DoubleCheck.provider(ErrorMessageMapperProvider.create(module));
    // The seven providers are matched by position to the InputBlastContentPresenter constructor,
    // so the order must follow InputBlastContentPresenterProvider.create.
    this.presenterProvider =
        DoubleCheck.provider(
            InputBlastContentPresenterProvider.create(
                schedulerProvider,
                chatHelperProvider,
                blastContentCountProvider,
                blastDaosProvider,
                currentUserDaoProvider,
                workManagerProvider,
                errorMapperProvider));
    // A new PicassoProvider is passed in, so Picasso is fetched from the app component whenever a
    // delegate is built.
    this.mediaHelperProvider =
        BlastMediaHelperProvider.create(
            new PicassoProvider(appComponent),
            schedulerProvider);
    // BlastContentTrackerProvider.create() returns a shared factory whose get() makes a new
    // tracker; because this provider is cached, the contact helper receives one tracker and one
    // media helper.
    this.contactHelperProvider =
        DoubleCheck.provider(
            ContactHelperProvider.create(
                module,
                mediaHelperProvider,
                BlastContentTrackerProvider.create()));
  }

  @Override
  public InputBlastContentPresenter getPresenter() {
    // Same presenter on every call for this component's lifetime.
    return presenterProvider.get();
  }

  @Override
  public TempFileManager getChatHelper() {
    // Same TempFileManager the presenter was constructed with.
    return chatHelperProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    // Delegates to the app component; a null throws NullPointerException with this message.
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
  public ItemListConsumer getContactHelper() {
    // Built on the first call and reused after that.
    return contactHelperProvider.get();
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

  @Override
  public RxPermissions getEventBus() {
    return Preconditions.checkNotNull(
        component.getEventBus(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OAuthLauncher getDaoAggregate() {
    // Unlike the other pass-through getters, this one has no null check, so whatever the app
    // component returns goes to the caller as it is.
    return component.getDaoAggregate();
  }

  @Override
  public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
    return Preconditions.checkNotNull(
        component.getCurrentLoggedInUserDao(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfileDaos getProfileDaos() {
    return Preconditions.checkNotNull(
        component.getProfileDaos(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Adapts the app component getter to a Provider, with a null check on each get().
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

  /**
   * Feeds the media helper factory and looks up Picasso again on each get().
   */
  private static class PicassoProvider implements Provider<Picasso> {
    private final AppComponent2 component;

    PicassoProvider(AppComponent2 component) {
      this.component = component;
    }

    @Override
    public Picasso get() {
      return Preconditions.checkNotNull(
          component.getPicasso(),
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
   * Supplies the app component's IO scheduler rather than a separate one.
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
   * Setters reject null immediately, and build() fails if the module or the app component was
   * never supplied.
   */
  public static final class Builder {
    private InputBlastContentFragmentModule module;

    private AppComponent2 appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder setAppModule(FragmentModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder setModule(InputBlastContentFragmentModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }


    public InputBlastContentComponent build() {
      // Throws IllegalStateException naming the missing class when a required value is still null.
      Preconditions.checkBuilderRequirement(module, InputBlastContentFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent2.class);
      // Each call yields a fresh component with its own cached objects.
      return new DaggerInputBlastContentComponent(module, appComponent);
    }
  }
}
