/*
 * Dagger factory that builds an UpdateFirebaseTokenWorker.UpdateFirebaseTokenWorkerFactory from
 * three providers: the device registration repository, the current user DAO and the FCM
 * preferences. It follows the delete-token factory but takes the extra preferences dependency.
 * Like that factory, it hands the providers over unresolved, so get() resolves none of the
 * dependencies.
 */
package com.midara.business.notifications;

import com.midara.business.context.FcmPreferences;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.DeviceRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFirebaseTokenWorkerFactory implements
    Factory<UpdateFirebaseTokenWorker.UpdateFirebaseTokenWorkerFactory> {
  private final Provider<DeviceRegistrationRepository> tokenDaoProvider;

  private final Provider<CurrentLoggedInUserDao> userDaoProvider;

  private final Provider<FcmPreferences> tokenPreferencesProvider;

  public UpdateFirebaseTokenWorkerFactory(Provider<DeviceRegistrationRepository> tokenDaoProvider,
      Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<FcmPreferences> tokenPreferencesProvider) {
    this.tokenDaoProvider = tokenDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.tokenPreferencesProvider = tokenPreferencesProvider;
  }

  /**
   * Static entry point that takes the same three providers as the constructor, in the same order.
   */
  public static UpdateFirebaseTokenWorkerFactory create(
      Provider<DeviceRegistrationRepository> tokenDaoProvider,
      Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<FcmPreferences> tokenPreferencesProvider) {
    return new UpdateFirebaseTokenWorkerFactory(
        tokenDaoProvider, userDaoProvider, tokenPreferencesProvider);
  }

  @Override
  public UpdateFirebaseTokenWorker.UpdateFirebaseTokenWorkerFactory get() {
    // Each call returns a new worker factory that holds these shared providers, not values taken
    // from them.
    return new UpdateFirebaseTokenWorker.UpdateFirebaseTokenWorkerFactory(
        tokenDaoProvider, userDaoProvider, tokenPreferencesProvider);
  }
}
