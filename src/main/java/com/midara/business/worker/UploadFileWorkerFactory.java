/*
 * Builds an UploadFileWorker for each createWorker call. Each worker gets the application context,
 * its WorkerParameters, and a FileDaos and CurrentLoggedInUserDao taken from the stored providers.
 * The providers are kept unresolved so that no DAO is looked up until a worker is created.
 */
package com.midara.business.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.FileDaos;
import javax.inject.Provider;

public final class UploadFileWorkerFactory implements WorkerFactory {
  private final Provider<FileDaos> fileDaosProvider;

  private final Provider<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider;

  public UploadFileWorkerFactory(
      Provider<FileDaos> fileDaosProvider,
      Provider<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider) {
    this.fileDaosProvider = fileDaosProvider;
    this.currentLoggedInUserDaoProvider = currentLoggedInUserDaoProvider;
  }

  @Override
  public ListenableWorker createWorker(Context appContext, WorkerParameters workerParameters) {
    // Both providers are resolved on every call, so whether workers share DAO instances depends
    // only on how those providers are bound.
    return new UploadFileWorker(
        appContext, workerParameters, fileDaosProvider.get(), currentLoggedInUserDaoProvider.get());
  }
}
