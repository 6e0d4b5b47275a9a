/*
 * Supplies a Scheduler by calling the module's scheduler method on each get, the same call
 * ComputationSchedulerProvider makes. DaggerAppComponent uses this factory for the repository's
 * computation scheduler, and provideScheduler throws if the module returns null.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulerProvider implements Factory<Scheduler> {
    private final AppModule module;

    public SchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        return provideScheduler(module);
    }

    public static SchedulerProvider create(AppModule module) {
        return new SchedulerProvider(module);
    }

    public static Scheduler provideScheduler(AppModule instance) {
        Scheduler scheduler = instance.scheduler();
        Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
