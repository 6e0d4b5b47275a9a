/*
 * Dagger factory for a String binding taken from AppModule.getAppId, which is fetched again on
 * each get(). Nothing is cached, and a null id throws NullPointerException with the message given.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAgentFactory implements Factory<String> {
    private final AppModule module;

    public UserAgentFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static UserAgentFactory create(AppModule appModule) {
        return new UserAgentFactory(appModule);
    }

    public static String provideUserAgent(AppModule appModule) {
        return Preconditions.checkNotNull(appModule.getAppId(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideUserAgent(this.module);
    }
}
