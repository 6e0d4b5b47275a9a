package com.zenvovex.app.di;

import io.reactivex.v;

public final class SchedulerProvider implements i.b.b<v> {
    private final AppModule module;

    public SchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public v get() {
        // Asks the module on every call; this class keeps no scheduler.
        return provideScheduler(module);
    }

    public static SchedulerProvider create(AppModule module) {
        return new SchedulerProvider(module);
    }

    /**
     * Static, so callers can obtain the scheduler without a provider instance.
     */
    public static v provideScheduler(AppModule instance) {
        v scheduler = instance.provideScheduler();
        i.b.d.c(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
