package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class IoSchedulerFactory implements Factory<Scheduler> {
    private final AppModule module;

    public IoSchedulerFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static IoSchedulerFactory create(AppModule appModule) {
        return new IoSchedulerFactory(appModule);
    }

    public static Scheduler provideIoScheduler(AppModule appModule) {
        // The binding is the module's provideComputeScheduler result. A null return throws
        // NullPointerException.
        return Preconditions.checkNotNull(appModule.provideComputeScheduler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Scheduler get() {
        return provideIoScheduler(this.module);
    }
}
