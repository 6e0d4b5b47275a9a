package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.u;
import kotlin.n;

public final class LogoutSignalFactory implements Factory<u<n>> {
    private final AppModule module;

    public LogoutSignalFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static LogoutSignalFactory create(AppModule appModule) {
        return new LogoutSignalFactory(appModule);
    }

    public static u<n> provideLogoutSignal(AppModule appModule) {
        // The binding is the module's getSetAllMessagesReadObserver value, cast unchecked. A null
        // return throws NullPointerException.
        return (u) Preconditions.checkNotNull(appModule.getSetAllMessagesReadObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public u<n> get() {
        return provideLogoutSignal(this.module);
    }
}
