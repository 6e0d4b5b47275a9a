package com.midara.business.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Creates a worker together with its injected dependencies.
 */
public interface WorkerFactory {
  /**
   * Return a new worker per call; WorkManager workers are single-use.
   */
  ListenableWorker createWorker(Context appContext,
      WorkerParameters workerParameters);
}
