/*
 * Supplies a Scheduler by calling the module's scheduler method on every get. The static
 * provideComputationScheduler runs the same call without an instance and throws if the module
 * returns null.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ComputationSchedulerProvider implements Factory<Scheduler> {
    private final AppModule module;

    public ComputationSchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        return provideComputationScheduler(module);
    }

    public static Scheduler provideComputationScheduler(AppModule instance) {
        Scheduler scheduler = instance.scheduler();
        Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
