/*
 * Dagger factory that supplies the AnalyticsListener binding from an AnalyticsTracker provider and
 * the AppModule. get() pulls a tracker from the provider on each call and passes it through
 * provideAnalytics, so nothing is cached in this class.
 */
package com.midara.business.dagger;

import com.midara.business.utils.analytics.AnalyticsListener;
import com.midara.business.utils.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsFactory implements Factory<AnalyticsListener> {
      private final Provider<AnalyticsTracker> analyticsProvider;
      private final AppModule module;

      public AnalyticsFactory(AppModule appModule, Provider<AnalyticsTracker> analyticsProvider) {
            this.module = appModule;
            this.analyticsProvider = analyticsProvider;
      }

      public static AnalyticsFactory create(AppModule appModule, Provider<AnalyticsTracker> analyticsProvider) {
            return new AnalyticsFactory(appModule, analyticsProvider);
      }

      public static AnalyticsListener provideAnalytics(AppModule appModule, AnalyticsTracker analyticsTracker) {
            // the module hands back the tracker it was given
            appModule.provideAnalyticsTracker(analyticsTracker);
            // The return value of the module call is discarded. The tracker argument itself is
            // null-checked, so a null tracker throws NullPointerException with this message, and
            // the tracker is then cast to AnalyticsListener.
            return (AnalyticsListener) Preconditions.checkNotNull(analyticsTracker, "Cannot return null from a non-@Nullable @Provides method");
      }

      @Override
      public AnalyticsListener get() {
            return provideAnalytics(this.module, this.analyticsProvider.get());
      }
}
