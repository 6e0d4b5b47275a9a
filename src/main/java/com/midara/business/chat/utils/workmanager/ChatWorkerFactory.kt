package com.midara.business.chat.utils.workmanager

import com.midara.business.worker.WorkerFactory

/** A factory of one of the chat's workers, with their dependencies (MapWorkerFactory picks it by worker class). */
interface ChatWorkerFactory : WorkerFactory
