package com.midara.business.view.launch;

import com.midara.business.dao.CurrentLoggedInUserDao;

import i.b.b;

import io.reactivex.v;

import k.a.a_2;

/**
 * Both providers are read only when get() runs, never at construction. Each LaunchViewModel
 * therefore takes the dao and scheduler current at that call.
 */
public final class LaunchPresenterFactory implements b<LaunchViewModel> {
  private final a_2<CurrentLoggedInUserDao> userDaoProvider;

  private final a_2<v> schedulerProvider;

  public LaunchPresenterFactory(a_2<CurrentLoggedInUserDao> userDaoProvider,
      a_2<v> schedulerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static LaunchPresenterFactory create(
      a_2<CurrentLoggedInUserDao> userDaoProvider,
      a_2<v> schedulerProvider) {
    return new LaunchPresenterFactory(userDaoProvider, schedulerProvider);
  }

  @Override
  public LaunchViewModel get() {
    // The argument order follows the LaunchViewModel constructor: the user dao first, the
    // scheduler second.
    return new LaunchViewModel(userDaoProvider.get(), schedulerProvider.get());
  }
}
