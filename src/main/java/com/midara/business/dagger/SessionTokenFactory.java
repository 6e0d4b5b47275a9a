/*
 * Dagger factory for a String binding taken from AppModule.getAppPackage, which is read on every
 * get(). The module result must not be null, or NullPointerException is thrown with the message
 * shown.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionTokenFactory implements Factory<String> {
    private final AppModule module;

    public SessionTokenFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static String provideSessionToken(AppModule appModule) {
        return Preconditions.checkNotNull(appModule.getAppPackage(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SessionTokenFactory create(AppModule appModule) {
        return new SessionTokenFactory(appModule);
    }

    @Override
    public String get() {
        return provideSessionToken(this.module);
    }
}
