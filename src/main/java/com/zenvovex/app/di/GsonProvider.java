/*
 * Supplies Gson from the module's provideGson method on every get, with no caching in this class.
 * create builds the factory, and provideGson throws if the module returns null.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.gson.Gson;

public final class GsonProvider implements Factory<Gson> {
    private final AppModule module;

    public GsonProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }

    public static GsonProvider create(AppModule module) {
        return new GsonProvider(module);
    }

    public static Gson provideGson(AppModule instance) {
        Gson gson = instance.provideGson();
        Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable @Provides method");
        return gson;
    }
}
