/*
 * Builds a new LaunchViewModel on each get(), resolving the user DAO first and the scheduler
 * second, since Java evaluates arguments left to right. It caches nothing. LaunchComponentImpl
 * wraps it in DoubleCheck, so it normally runs once per component.
 */
package com.midara.business.view.launch;

import com.midara.business.dao.CurrentLoggedInUserDao;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LaunchPresenterFactory implements Factory<LaunchViewModel> {
  private final Provider<CurrentLoggedInUserDao> userDaoProvider;

  private final Provider<Scheduler> schedulerProvider;

  public LaunchPresenterFactory(Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<Scheduler> schedulerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static LaunchPresenterFactory create(
      Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<Scheduler> schedulerProvider) {
    return new LaunchPresenterFactory(userDaoProvider, schedulerProvider);
  }

  @Override
  public LaunchViewModel get() {
    return new LaunchViewModel(userDaoProvider.get(), schedulerProvider.get());
  }
}
