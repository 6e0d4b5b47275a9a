package com.midara.business.worker;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.FileDaos;

public final class UploadFileWorkerFactoryProvider implements i.b.b<UploadFileWorkerFactory> {
  private final k.a.a_2<FileDaos> fileDaosProvider;

  private final k.a.a_2<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider;

  public UploadFileWorkerFactoryProvider(
      k.a.a_2<FileDaos> fileDaosProvider,
      k.a.a_2<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider) {
    this.fileDaosProvider = fileDaosProvider;
    this.currentLoggedInUserDaoProvider = currentLoggedInUserDaoProvider;
  }

  /**
   * Same as calling the constructor directly.
   */
  public static UploadFileWorkerFactoryProvider create(
      k.a.a_2<FileDaos> fileDaosProvider,
      k.a.a_2<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider) {
    return new UploadFileWorkerFactoryProvider(
        fileDaosProvider,
        currentLoggedInUserDaoProvider);
  }

  @Override
  public UploadFileWorkerFactory get() {
    // Each get() builds a new factory sharing the same two providers; nothing is cached, so
    // callers needing one instance must keep it.
    return new UploadFileWorkerFactory(
        fileDaosProvider, currentLoggedInUserDaoProvider);
  }
}
