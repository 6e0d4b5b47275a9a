/*
 * Supplies a FirebaseLogger by taking the AnalyticsLogger from listenerProvider, passing it to
 * ChatModule.bindImplementation and returning that same object; the return compiles only because
 * AnalyticsLogger is a FirebaseLogger. get() resolves the listener and delegates to the static
 * method.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.utils.analytics.AnalyticsLogger;
import com.midara.business.chat.utils.analytics.FirebaseLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LifecycleBusFactory implements Factory<FirebaseLogger> {
  private final ChatModule component;

  private final Provider<AnalyticsLogger> listenerProvider;

  public LifecycleBusFactory(ChatModule component, Provider<AnalyticsLogger> listenerProvider) {
    this.component = component;
    this.listenerProvider = listenerProvider;
  }

  public static LifecycleBusFactory create(ChatModule component,
      Provider<AnalyticsLogger> listenerProvider) {
    return new LifecycleBusFactory(component, listenerProvider);
  }

  // The binding hands back the given implementation itself.
  public static FirebaseLogger provideLifecycleBus(ChatModule instance,
      AnalyticsLogger lifecycleListener) {
    // Any result of bindImplementation is ignored, and the call runs before the null check, so a
    // null listener reaches the module first and only then causes NullPointerException below.
    instance.bindImplementation(lifecycleListener);
    return Preconditions.checkNotNull(
        lifecycleListener, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FirebaseLogger get() {
    return provideLifecycleBus(component, listenerProvider.get());
  }
}
