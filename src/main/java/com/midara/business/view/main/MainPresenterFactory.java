/*
 * Builds a new MainPresenter on each get(), calling its providers left to right in constructor
 * order: user DAO, super-users DAOs, scheduler, then the Long observable. If one provider throws,
 * the later ones are not called and no presenter is made. The factory caches nothing. In
 * MainComponentImpl it sits behind DoubleCheck, so a successful get() happens once per component.
 * A failed one leaves that cache empty, and the next presenter() call tries all four providers
 * again.
 */
package com.midara.business.view.main;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.SuperUsersDaos;

import dagger.internal.Factory;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<CurrentLoggedInUserDao> userDaoProvider;

  private final Provider<SuperUsersDaos> superUsersDaosProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Observable<Long>> timerProvider;

  public MainPresenterFactory(Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<SuperUsersDaos> superUsersDaosProvider, Provider<Scheduler> schedulerProvider,
      Provider<Observable<Long>> timerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.superUsersDaosProvider = superUsersDaosProvider;
    this.schedulerProvider = schedulerProvider;
    this.timerProvider = timerProvider;
  }

  public static MainPresenterFactory create(Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<SuperUsersDaos> superUsersDaosProvider, Provider<Scheduler> schedulerProvider,
      Provider<Observable<Long>> timerProvider) {
    return new MainPresenterFactory(userDaoProvider, superUsersDaosProvider, schedulerProvider, timerProvider);
  }

  @Override
  public MainPresenter get() {
    return new MainPresenter(userDaoProvider.get(), superUsersDaosProvider.get(), schedulerProvider.get(), timerProvider.get());
  }
}
