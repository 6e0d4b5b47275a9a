/*
 * Supplies a Scheduler taken from ChatModule.getMainThreadScheduler, with no other inputs; get()
 * asks the module again on every call, so whether the same scheduler comes back each time is up to
 * the module.
 */
package com.midara.business.chat.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

public final class BackgroundSchedulerFactory implements Factory<Scheduler> {
  private final ChatModule component;

  public BackgroundSchedulerFactory(ChatModule component) {
    this.component = component;
  }

  public static BackgroundSchedulerFactory create(ChatModule component) {
    return new BackgroundSchedulerFactory(component);
  }

  public static Scheduler provideBackgroundScheduler(ChatModule instance) {
    // A null scheduler from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.getMainThreadScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Scheduler get() {
    return provideBackgroundScheduler(component);
  }
}
