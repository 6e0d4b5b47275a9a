/*
 * Builds an AnalyticsLogger for dependency injection from a ChatLoader and a Scheduler. Each get()
 * takes the current value from both providers and passes them to the AnalyticsLogger constructor
 * in that order, so whether the logger's parts are shared depends on how those providers are
 * scoped.
 */
package com.midara.business.chat.utils.logging;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.utils.analytics.AnalyticsLogger;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AnalyticsLoggerFactory implements Factory<AnalyticsLogger> {
    private final Provider<ChatLoader> chatDaoProvider;
    private final Provider<Scheduler> schedulerProvider;

    public AnalyticsLoggerFactory(Provider<ChatLoader> chatDaoProvider, Provider<Scheduler> schedulerProvider) {
        this.chatDaoProvider = chatDaoProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static AnalyticsLoggerFactory create(Provider<ChatLoader> chatDaoProvider, Provider<Scheduler> schedulerProvider) {
        return new AnalyticsLoggerFactory(chatDaoProvider, schedulerProvider);
    }

    @Override
    public AnalyticsLogger get() {
        // No instance is cached here, so every call makes a new AnalyticsLogger.
        return new AnalyticsLogger(this.chatDaoProvider.get(), this.schedulerProvider.get());
    }
}
