package com.zenvovex.app.di;

import io.reactivex.v;

public final class MainSchedulerProvider implements i.b.b<v> {
    private final AppModule module;

    public MainSchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public v get() {
        // Asks the module on every call; this class keeps no scheduler.
        return provideMainScheduler(module);
    }

    public static MainSchedulerProvider create(AppModule module) {
        return new MainSchedulerProvider(module);
    }

    /**
     * Static, so the main scheduler can be obtained without a provider instance.
     */
    public static v provideMainScheduler(AppModule instance) {
        v scheduler = instance.provideMainScheduler();
        i.b.d.c(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
