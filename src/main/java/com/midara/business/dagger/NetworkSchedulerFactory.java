/*
 * Provides the network Scheduler binding from AppModule. Every get() calls the static
 * provideNetworkScheduler, which asks the module again. This factory keeps only the module, so
 * whether callers share one Scheduler depends on the module or on any wrapper around the factory.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class NetworkSchedulerFactory implements Factory<Scheduler> {
      private final AppModule module;

     public NetworkSchedulerFactory(AppModule appModule) {
           this.module = appModule;
     }

     /**
      * Each call returns a new factory that holds the given module.
      */
     public static NetworkSchedulerFactory create(AppModule appModule) {
           return new NetworkSchedulerFactory(appModule);
     }

     public static Scheduler provideNetworkScheduler(AppModule appModule) {
           // The binding is the module's provideNetworkScheduler result. A null return throws
           // NullPointerException rather than being injected.
           return Preconditions.checkNotNull(appModule.provideNetworkScheduler(), "Cannot return null from a non-@Nullable @Provides method");
     }

     @Override
     public Scheduler get() {
           return provideNetworkScheduler(this.module);
     }
}
