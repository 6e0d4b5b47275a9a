/*
 * Supplies a Context from the module's provideContext method, fetched again on each get call.
 * create builds the factory, and provideContext throws if the module hands back null, so consumers
 * never receive a null Context through it.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

public final class ContextProvider implements Factory<Context> {
    private final AppModule module;

    public ContextProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return provideContext(module);
    }

    public static ContextProvider create(AppModule module) {
        return new ContextProvider(module);
    }

    public static Context provideContext(AppModule instance) {
        Context context = instance.provideContext();
        Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
