/*
 * Dagger factory that makes FirebaseTokenManager instances from four providers: an Android
 * Context, an RxJava Scheduler, the current logged-in user DAO and the FCM preferences. Unlike the
 * two worker factories, get() resolves every provider right away. Each call therefore builds a
 * manager from whatever the providers return at that moment.
 */
package com.midara.business.notifications;

import android.content.Context;

import com.midara.business.context.FcmPreferences;
import com.midara.business.dao.CurrentLoggedInUserDao;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FirebaseTokenManagerFactory implements Factory<FirebaseTokenManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CurrentLoggedInUserDao> userDaoProvider;

  private final Provider<FcmPreferences> tokenPreferencesProvider;

  public FirebaseTokenManagerFactory(Provider<Context> contextProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<FcmPreferences> tokenPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
    this.userDaoProvider = userDaoProvider;
    this.tokenPreferencesProvider = tokenPreferencesProvider;
  }

  public static FirebaseTokenManagerFactory create(Provider<Context> contextProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<CurrentLoggedInUserDao> userDaoProvider,
      Provider<FcmPreferences> tokenPreferencesProvider) {
    return new FirebaseTokenManagerFactory(
        contextProvider, schedulerProvider, userDaoProvider, tokenPreferencesProvider);
  }

  @Override
  public FirebaseTokenManager get() {
    // The providers are called in the constructor's argument order. Nothing is cached here, so two
    // get() calls produce two separate managers.
    return new FirebaseTokenManager(
        contextProvider.get(), schedulerProvider.get(), userDaoProvider.get(), tokenPreferencesProvider.get());
  }
}
