/*
 * Creates a new SuChoosePresenter on each get() from five providers and caches nothing.
 * SuChooseComponentImpl wraps it in DoubleCheck to keep one presenter per component.
 */
package com.midara.business.view.su_choose;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SuChoosePresenterFactory implements Factory<SuChoosePresenter> {
  private final Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private final Provider<ProfileDaos> profileDaosProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SuperUsersDaos> superUsersDaosProvider;

  private final Provider<Scheduler> schedulerProvider;

  /**
   * The providers are stored without null checks; a null one surfaces only as a
   * NullPointerException inside get().
   */
  public SuChoosePresenterFactory(Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
      Provider<ProfileDaos> profileDaosProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SuperUsersDaos> superUsersDaosProvider, Provider<Scheduler> schedulerProvider) {
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.profileDaosProvider = profileDaosProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.superUsersDaosProvider = superUsersDaosProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SuChoosePresenter get() {
    // Each provider is asked once per call, left to right. The order must match
    // SuChoosePresenter's constructor, which here takes the profile DAOs second, unlike the order
    // ProfilePresenterFactory passes.
    return new SuChoosePresenter(currentUserDaoProvider.get(), profileDaosProvider.get(), logoutHelperProvider.get(), superUsersDaosProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor; this is the form SuChooseComponentImpl.initialize()
   * calls.
   */
  public static SuChoosePresenterFactory create(
      Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
      Provider<ProfileDaos> profileDaosProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SuperUsersDaos> superUsersDaosProvider, Provider<Scheduler> schedulerProvider) {
    return new SuChoosePresenterFactory(currentUserDaoProvider, profileDaosProvider, logoutHelperProvider, superUsersDaosProvider, schedulerProvider);
  }
}
