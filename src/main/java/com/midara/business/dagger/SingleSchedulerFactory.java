/*
 * Dagger factory for the RxJava Scheduler binding, which is whatever
 * AppModule.provideMainScheduler returns on each get(). AppComponent exposes this type through
 * getScheduler, and a null scheduler throws NullPointerException with this message.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SingleSchedulerFactory implements Factory<Scheduler> {

    private final AppModule module;

    public SingleSchedulerFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static SingleSchedulerFactory create(AppModule appModule) {
        return new SingleSchedulerFactory(appModule);
    }

    public static Scheduler provideSingleScheduler(AppModule appModule) {
        return Preconditions.checkNotNull(appModule.provideMainScheduler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Scheduler get() {
        return provideSingleScheduler(this.module);
    }
}
