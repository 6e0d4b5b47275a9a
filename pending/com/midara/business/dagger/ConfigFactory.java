package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigFactory implements Factory<h.e.a.b> {
    private final ActivityScopeProvider module;

    public ConfigFactory(ActivityScopeProvider activityScopeProvider) {
        this.module = activityScopeProvider;
    }

    public static ConfigFactory create(ActivityScopeProvider activityScopeProvider) {
        return new ConfigFactory(activityScopeProvider);
    }

    public static h.e.a.b provideConfig(ActivityScopeProvider activityScopeProvider) {
        // The binding is whatever provideNavigator returns. A null becomes a NullPointerException
        // carrying the message below instead of being injected.
        return (h.e.a.b) Preconditions.checkNotNull(activityScopeProvider.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public h.e.a.b get() {
        return provideConfig(this.module);
    }
}
