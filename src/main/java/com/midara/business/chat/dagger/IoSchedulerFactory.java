/*
 * Supplies a Scheduler from ChatModule.createComputeScheduler. get() calls the module on every
 * request and this factory stores nothing, so a module that builds a new scheduler per call yields
 * a new one each time.
 */
package com.midara.business.chat.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

public final class IoSchedulerFactory implements Factory<Scheduler> {
  private final ChatModule component;

  public IoSchedulerFactory(ChatModule component) {
    this.component = component;
  }

  public static IoSchedulerFactory create(ChatModule component) {
    return new IoSchedulerFactory(component);
  }

  public static Scheduler provideIoScheduler(ChatModule instance) {
    return Preconditions.checkNotNull(
        instance.createComputeScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Scheduler get() {
    return provideIoScheduler(component);
  }
}
