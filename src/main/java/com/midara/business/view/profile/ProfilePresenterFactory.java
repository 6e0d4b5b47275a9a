/*
 * Creates ProfilePresenter instances from five providers, making a new presenter on each get()
 * call and caching nothing itself. A caller that needs a single presenter wraps it, as
 * ProfileComponentImpl does with DoubleCheck.
 */
package com.midara.business.view.profile;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProfilePresenterFactory implements Factory<ProfilePresenter> {
  private final Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SuperUsersDaos> superUsersDaosProvider;

  private final Provider<ProfileDaos> profileDaosProvider;

  private final Provider<Scheduler> schedulerProvider;

  /**
   * The providers are stored without null checks; a null one only shows up as a
   * NullPointerException once get() is called.
   */
  public ProfilePresenterFactory(Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SuperUsersDaos> superUsersDaosProvider, Provider<ProfileDaos> profileDaosProvider,
      Provider<Scheduler> schedulerProvider) {
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.superUsersDaosProvider = superUsersDaosProvider;
    this.profileDaosProvider = profileDaosProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProfilePresenter get() {
    // Each provider's get() is called once per call, left to right, so the delegating providers
    // query the parent in this order. The argument order must match ProfilePresenter's
    // constructor.
    return new ProfilePresenter(currentUserDaoProvider.get(), logoutHelperProvider.get(), superUsersDaosProvider.get(), profileDaosProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor; this is the form ProfileComponentImpl.initialize()
   * calls.
   */
  public static ProfilePresenterFactory create(
      Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SuperUsersDaos> superUsersDaosProvider, Provider<ProfileDaos> profileDaosProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ProfilePresenterFactory(currentUserDaoProvider, logoutHelperProvider, superUsersDaosProvider, profileDaosProvider, schedulerProvider);
  }
}
