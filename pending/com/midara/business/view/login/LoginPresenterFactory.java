package com.midara.business.view.login;

import com.midara.business.dao.CurrentLoggedInUserDao;

import i.b.b;

import io.reactivex.v;

import k.a.a_2;

/**
 * Neither provider is read until get(), so a LoginViewModel sees the values the AppComponent
 * returns at that call.
 */
public final class LoginPresenterFactory implements b<LoginViewModel> {
  private final a_2<CurrentLoggedInUserDao> userDaoProvider;

  private final a_2<v> schedulerProvider;

  public LoginPresenterFactory(a_2<CurrentLoggedInUserDao> userDaoProvider,
      a_2<v> schedulerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static LoginPresenterFactory create(
      a_2<CurrentLoggedInUserDao> userDaoProvider,
      a_2<v> schedulerProvider) {
    return new LoginPresenterFactory(userDaoProvider, schedulerProvider);
  }

  @Override
  public LoginViewModel get() {
    // The argument order matches the LoginViewModel constructor: the user dao first, then the
    // scheduler.
    return new LoginViewModel(userDaoProvider.get(), schedulerProvider.get());
  }
}
