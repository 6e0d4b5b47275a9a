package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ComputationSchedulerFactory implements Factory<Scheduler> {
      private final AppModule module;

     public ComputationSchedulerFactory(AppModule appModule) {
           this.module = appModule;
     }

     public static ComputationSchedulerFactory create(AppModule appModule) {
           return new ComputationSchedulerFactory(appModule);
     }

     public static Scheduler provideComputationScheduler(AppModule appModule) {
           // The binding is the module's provideNetworkScheduler result. A null return throws
           // NullPointerException rather than being injected.
           return Preconditions.checkNotNull(appModule.provideNetworkScheduler(), "Cannot return null from a non-@Nullable @Provides method");
     }

     @Override
     public Scheduler get() {
           return provideComputationScheduler(this.module);
     }
}
