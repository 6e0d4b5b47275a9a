/*
 * Dagger factory that builds a DeleteFirebaseTokenWorker.WorkerFactory from two providers: the
 * device registration repository and the current logged-in user DAO. It stores the providers when
 * constructed and passes them on as providers, so get() resolves neither dependency itself.
 */
package com.midara.business.notifications;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.DeviceRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFirebaseTokenWorkerFactory
    implements Factory<DeleteFirebaseTokenWorker.WorkerFactory> {
  private final Provider<DeviceRegistrationRepository> tokenDaoProvider;

  private final Provider<CurrentLoggedInUserDao> userDaoProvider;

  public DeleteFirebaseTokenWorkerFactory(Provider<DeviceRegistrationRepository> tokenDaoProvider,
      Provider<CurrentLoggedInUserDao> userDaoProvider) {
    this.tokenDaoProvider = tokenDaoProvider;
    this.userDaoProvider = userDaoProvider;
  }

  /**
   * Static entry point with the same effect as calling the constructor.
   */
  public static DeleteFirebaseTokenWorkerFactory create(
      Provider<DeviceRegistrationRepository> tokenDaoProvider,
      Provider<CurrentLoggedInUserDao> userDaoProvider) {
    return new DeleteFirebaseTokenWorkerFactory(tokenDaoProvider, userDaoProvider);
  }

  @Override
  public DeleteFirebaseTokenWorker.WorkerFactory get() {
    // Each call returns a new worker factory, and both worker factories share these same two
    // provider instances.
    return new DeleteFirebaseTokenWorker.WorkerFactory(tokenDaoProvider, userDaoProvider);
  }
}
