/*
 * Builds a new FcmPreferences from the Context that the held provider returns; each get() call
 * reads that provider again and returns a fresh object, caching nothing.
 */
package com.midara.business.context;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextFactory implements Factory<FcmPreferences> {
    private final Provider<Context> context;

    public ContextFactory(Provider<Context> context) {
        this.context = context;
    }

    public static ContextFactory create(Provider<Context> context) {
        return new ContextFactory(context);
    }

    @java.lang.Override
    public FcmPreferences get() {
        return new FcmPreferences(context.get());
    }
}
