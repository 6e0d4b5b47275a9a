package com.zenvovex.app.di;

import android.content.Context;

public final class ContextProvider implements i.b.b<Context> {
    private final AppModule module;

    public ContextProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        // Asks the module on every call; this class keeps no value.
        return provideContext(module);
    }

    public static ContextProvider create(AppModule module) {
        return new ContextProvider(module);
    }

    /**
     * Static, so a context can be obtained without creating a provider instance.
     */
    public static Context provideContext(AppModule instance) {
        Context context = instance.provideContext();
        i.b.d.c(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
