/*
 * Builds a BlastListPresenter from three providers, reading the BlastDaos, the current-user DAO
 * and the Scheduler only when get() is called and passing them to the constructor in that order.
 */
package com.midara.business.view.blast.list;

import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class BlastListPresenterFactory implements Factory<BlastListPresenter> {
  private final Provider<BlastDaos> daosProvider;

  private final Provider<CurrentLoggedInUserDao> userDaoProvider;

  private final Provider<Scheduler> schedulerProvider;

  public BlastListPresenterFactory(Provider<BlastDaos> daosProvider,
      Provider<CurrentLoggedInUserDao> userDaoProvider, Provider<Scheduler> schedulerProvider) {
    this.daosProvider = daosProvider;
    this.userDaoProvider = userDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BlastListPresenter get() {
    // Every call makes a new presenter; DaggerBlastListComponent wraps this factory in
    // DoubleCheck, so each such component yields just one.
    return new BlastListPresenter(daosProvider.get(),userDaoProvider.get(),schedulerProvider.get());
  }

  public static BlastListPresenterFactory create(Provider<BlastDaos> daosProvider,
      Provider<CurrentLoggedInUserDao> userDaoProvider, Provider<Scheduler> schedulerProvider) {
    return new BlastListPresenterFactory(daosProvider, userDaoProvider, schedulerProvider);
  }
}
