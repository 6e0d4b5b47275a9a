package com.midara.business.view.main;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.SuperUsersDaos;

import i.b.b;

import io.reactivex.n;
import io.reactivex.v;

import k.a.a_2;

/**
 * Holds four providers and reads none of them until get(). Each MainPresenter therefore gets the
 * dao, super-users daos, scheduler and n<Long> the AppComponent returns at that moment.
 */
public final class MainPresenterFactory implements b<MainPresenter> {
  private final a_2<CurrentLoggedInUserDao> userDaoProvider;

  private final a_2<SuperUsersDaos> superUsersDaosProvider;

  private final a_2<v> schedulerProvider;

  private final a_2<n<Long>> timerProvider;

  public MainPresenterFactory(a_2<CurrentLoggedInUserDao> userDaoProvider,
      a_2<SuperUsersDaos> superUsersDaosProvider, a_2<v> schedulerProvider,
      a_2<n<Long>> timerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.superUsersDaosProvider = superUsersDaosProvider;
    this.schedulerProvider = schedulerProvider;
    this.timerProvider = timerProvider;
  }

  public static MainPresenterFactory create(a_2<CurrentLoggedInUserDao> userDaoProvider,
      a_2<SuperUsersDaos> superUsersDaosProvider, a_2<v> schedulerProvider,
      a_2<n<Long>> timerProvider) {
    return new MainPresenterFactory(userDaoProvider, superUsersDaosProvider, schedulerProvider, timerProvider);
  }

  @Override
  public MainPresenter get() {
    // The argument order follows MainPresenter's constructor: the user dao, the super-users daos,
    // the scheduler, then the n<Long> from timerProvider.
    return new MainPresenter(userDaoProvider.get(), superUsersDaosProvider.get(), schedulerProvider.get(), timerProvider.get());
  }
}
