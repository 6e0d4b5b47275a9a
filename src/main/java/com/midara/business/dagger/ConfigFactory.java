/*
 * Dagger factory for an RxPermissions binding taken from ActivityScopeProvider.provideNavigator,
 * which is called again on each get(). A null result throws NullPointerException with the message
 * shown, and no instance is kept here.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;

public final class ConfigFactory implements Factory<RxPermissions> {
    /**
     * Kept for the whole life of the factory, and every get() goes back to it.
     */
    private final ActivityScopeProvider module;

    public ConfigFactory(ActivityScopeProvider activityScopeProvider) {
        this.module = activityScopeProvider;
    }

    public static ConfigFactory create(ActivityScopeProvider activityScopeProvider) {
        return new ConfigFactory(activityScopeProvider);
    }

    public static RxPermissions provideConfig(ActivityScopeProvider activityScopeProvider) {
        return Preconditions.checkNotNull(activityScopeProvider.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RxPermissions get() {
        return provideConfig(this.module);
    }
}
