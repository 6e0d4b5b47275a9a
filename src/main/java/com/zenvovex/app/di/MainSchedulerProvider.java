/*
 * Supplies the main Scheduler from the module's mainScheduler method on each get.
 * DaggerAppComponent calls the static provideMainScheduler directly for its scheduler accessor,
 * and that method throws if the module returns null.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class MainSchedulerProvider implements Factory<Scheduler> {
    private final AppModule module;

    public MainSchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        return provideMainScheduler(module);
    }

    public static MainSchedulerProvider create(AppModule module) {
        return new MainSchedulerProvider(module);
    }

    public static Scheduler provideMainScheduler(AppModule instance) {
        Scheduler scheduler = instance.mainScheduler();
        Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
