/*
 * Dagger Factory that supplies UploadFileWorkerFactory instances. It is built through the static
 * create method from two providers. Each get call passes those same provider objects on, not their
 * values, so the DAO lookups wait until createWorker runs.
 */
package com.midara.business.worker;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.FileDaos;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UploadFileWorkerFactoryProvider implements Factory<UploadFileWorkerFactory> {
  private final Provider<FileDaos> fileDaosProvider;

  private final Provider<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider;

  public UploadFileWorkerFactoryProvider(
      Provider<FileDaos> fileDaosProvider,
      Provider<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider) {
    this.fileDaosProvider = fileDaosProvider;
    this.currentLoggedInUserDaoProvider = currentLoggedInUserDaoProvider;
  }

  /**
   * Static entry point that simply wraps the constructor, keeping both providers unchanged.
   */
  public static UploadFileWorkerFactoryProvider create(
      Provider<FileDaos> fileDaosProvider,
      Provider<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider) {
    return new UploadFileWorkerFactoryProvider(
        fileDaosProvider,
        currentLoggedInUserDaoProvider);
  }

  @Override
  public UploadFileWorkerFactory get() {
    // A new factory is built on every get, but all of them share the two provider objects held
    // here.
    return new UploadFileWorkerFactory(
        fileDaosProvider, currentLoggedInUserDaoProvider);
  }
}
