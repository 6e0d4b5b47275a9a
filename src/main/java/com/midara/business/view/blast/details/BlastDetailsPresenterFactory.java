/*
 * Constructs a blast details presenter from blast DAOs, the current user DAO, a scheduler and a
 * blast id string, resolving each provider on every get. In the details component the id comes
 * from the activity module through a null-checking factory. The whole factory is wrapped in
 * DoubleCheck there, so one presenter exists per component.
 */
package com.midara.business.view.blast.details;

import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BlastDetailsPresenterFactory implements Factory<BlastDetailsPresenter> {
  private final Provider<BlastDaos> blastDaosProvider;

  private final Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<String> blastIdProvider;

  public BlastDetailsPresenterFactory(
      Provider<BlastDaos> blastDaosProvider,
      Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<String> blastIdProvider) {
    this.blastDaosProvider = blastDaosProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.schedulerProvider = schedulerProvider;
    this.blastIdProvider = blastIdProvider;
  }

  @Override
  public BlastDetailsPresenter get() {
    // Each call makes a new presenter and calls all four providers again, including a fresh read
    // of the blast id; a throwing provider stops construction before the presenter exists.
    return new BlastDetailsPresenter(
        blastDaosProvider.get(),
        currentUserDaoProvider.get(),
        schedulerProvider.get(),
        blastIdProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until the first get.
   */
  public static BlastDetailsPresenterFactory create(
      Provider<BlastDaos> blastDaosProvider,
      Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<String> blastIdProvider) {
    return new BlastDetailsPresenterFactory(
        blastDaosProvider,
        currentUserDaoProvider,
        schedulerProvider,
        blastIdProvider);
  }
}
