package com.zenvovex.app.di;

import io.reactivex.v;

public final class ComputationSchedulerProvider implements i.b.b<v> {
    private final AppModule module;

    public ComputationSchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public v get() {
        // Asks the module on every call; no scheduler is kept here.
        return provideComputationScheduler(module);
    }

    /**
     * Also called directly by the component's scheduler method.
     */
    public static v provideComputationScheduler(AppModule instance) {
        v scheduler = instance.provideComputationScheduler();
        i.b.d.c(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
