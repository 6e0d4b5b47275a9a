/*
 * Supplies a Scheduler from ChatModule.createNetworkScheduler with no other dependencies; get()
 * delegates to the static provideMainScheduler each time and caches nothing.
 */
package com.midara.business.chat.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

public final class MainSchedulerFactory implements Factory<Scheduler> {
  private final ChatModule component;

  public MainSchedulerFactory(ChatModule component) {
    this.component = component;
  }

  public static MainSchedulerFactory create(ChatModule component) {
    return new MainSchedulerFactory(component);
  }

  public static Scheduler provideMainScheduler(ChatModule instance) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(
        instance.createNetworkScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Scheduler get() {
    return provideMainScheduler(component);
  }
}
