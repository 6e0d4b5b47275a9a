/*
 * Builds a new LoginViewModel on each get(), resolving the user DAO before the scheduler because
 * Java evaluates arguments left to right. It holds no instance itself. In LoginComponentImpl it
 * sits behind DoubleCheck, so it normally runs once per component.
 */
package com.midara.business.view.login;

import com.midara.business.dao.CurrentLoggedInUserDao;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginViewModel> {
  private final Provider<CurrentLoggedInUserDao> userDaoProvider;

  private final Provider<Scheduler> schedulerProvider;

  public LoginPresenterFactory(Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<Scheduler> schedulerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static LoginPresenterFactory create(
      Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<Scheduler> schedulerProvider) {
    return new LoginPresenterFactory(userDaoProvider, schedulerProvider);
  }

  @Override
  public LoginViewModel get() {
    return new LoginViewModel(userDaoProvider.get(), schedulerProvider.get());
  }
}
