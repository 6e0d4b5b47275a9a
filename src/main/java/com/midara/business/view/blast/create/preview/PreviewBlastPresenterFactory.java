/*
 * Builds a preview presenter from four providers: current user DAO, super users DAOs, blast DAOs
 * and a scheduler. Each get resolves every provider anew and constructs a new presenter. Any
 * single-instance behaviour comes from whatever wraps this factory, such as the DoubleCheck in the
 * preview component.
 */
package com.midara.business.view.blast.create.preview;

import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.SuperUsersDaos;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreviewBlastPresenterFactory implements Factory<PreviewBlastPresenter> {
  private final Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

  private final Provider<SuperUsersDaos> superUsersDaosProvider;

  private final Provider<BlastDaos> blastDaosProvider;

  private final Provider<Scheduler> schedulerProvider;

  public PreviewBlastPresenterFactory(
      Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
      Provider<SuperUsersDaos> superUsersDaosProvider,
      Provider<BlastDaos> blastDaosProvider,
      Provider<Scheduler> schedulerProvider) {
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.superUsersDaosProvider = superUsersDaosProvider;
    this.blastDaosProvider = blastDaosProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PreviewBlastPresenter get() {
    // Providers are resolved in constructor-argument order; if one throws, for example on a null
    // from the app component, no presenter is built and the later providers are not called.
    return new PreviewBlastPresenter(
        currentUserDaoProvider.get(),
        superUsersDaosProvider.get(),
        blastDaosProvider.get(),
        schedulerProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so nothing is read from the app component
   * while the graph is being wired.
   */
  public static PreviewBlastPresenterFactory create(
      Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
      Provider<SuperUsersDaos> superUsersDaosProvider,
      Provider<BlastDaos> blastDaosProvider,
      Provider<Scheduler> schedulerProvider) {
    return new PreviewBlastPresenterFactory(
        currentUserDaoProvider,
        superUsersDaosProvider,
        blastDaosProvider,
        schedulerProvider);
  }
}
