/*
 * Dagger factory for an Observer<Unit> binding taken from AppModule.getSetAllMessagesReadObserver
 * each time get() runs.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observer;
import kotlin.Unit;

public final class LogoutSignalFactory implements Factory<Observer<Unit>> {
    private final AppModule module;

    public LogoutSignalFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static LogoutSignalFactory create(AppModule appModule) {
        return new LogoutSignalFactory(appModule);
    }

    public static Observer<Unit> provideLogoutSignal(AppModule appModule) {
        // The raw Observer cast lets the module's value be returned as Observer<Unit> without a
        // compile-time generic check. A null value throws NullPointerException with this message.
        return (Observer) Preconditions.checkNotNull(appModule.getSetAllMessagesReadObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Observer<Unit> get() {
        return provideLogoutSignal(this.module);
    }
}
