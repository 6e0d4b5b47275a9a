package com.midara.business.context;

import android.content.Context;

/**
 * Produces FcmPreferences, building a new one from the context holder on each get().
 */
public final class ContextFactory implements i.b.b<FcmPreferences> {
    private final k.a.a_2<Context> context;

    public ContextFactory(k.a.a_2<Context> context) {
        this.context = context;
    }

    public static ContextFactory create(k.a.a_2<Context> context) {
        return new ContextFactory(context);
    }

    @java.lang.Override
    public FcmPreferences get() {
        return new FcmPreferences(context.get());
    }
}
