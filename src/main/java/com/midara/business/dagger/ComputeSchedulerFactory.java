/*
 * Provides the compute Scheduler binding from AppModule. get() goes through the static
 * provideComputeScheduler, which asks the module on every call. No value is held here, so any
 * caching comes from the module or from a wrapper around this factory.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ComputeSchedulerFactory implements Factory<Scheduler> {
    private final AppModule module;

    public ComputeSchedulerFactory(AppModule appModule) {
        this.module = appModule;
    }

    /**
     * Each call creates a new factory around the given module.
     */
    public static ComputeSchedulerFactory create(AppModule appModule) {
        return new ComputeSchedulerFactory(appModule);
    }

    public static Scheduler provideComputeScheduler(AppModule appModule) {
        // The binding is the module's provideComputeScheduler result. A null return throws
        // NullPointerException.
        return Preconditions.checkNotNull(appModule.provideComputeScheduler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Scheduler get() {
        return provideComputeScheduler(this.module);
    }
}
