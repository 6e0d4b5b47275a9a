package com.midara.business.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.FileDaos;

public final class UploadFileWorkerFactory implements WorkerFactory {
  private final k.a.a_2<FileDaos> fileDaosProvider;

  private final k.a.a_2<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider;

  public UploadFileWorkerFactory(
      k.a.a_2<FileDaos> fileDaosProvider,
      k.a.a_2<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider) {
    this.fileDaosProvider = fileDaosProvider;
    this.currentLoggedInUserDaoProvider = currentLoggedInUserDaoProvider;
  }

  @Override
  public ListenableWorker createWorker(Context appContext, WorkerParameters workerParameters) {
    // DAOs are fetched per call rather than held by the factory, so each worker gets whatever the
    // providers return at that moment.
    return new UploadFileWorker(
        appContext, workerParameters, fileDaosProvider.get(), currentLoggedInUserDaoProvider.get());
  }
}
