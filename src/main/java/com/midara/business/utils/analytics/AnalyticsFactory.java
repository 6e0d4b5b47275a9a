/*
 * Dagger factory that builds a new AnalyticsTracker on each get() from the analytics DAO and a
 * Scheduler, both fetched from their providers per call.
 */
package com.midara.business.utils.analytics;

import com.midara.business.dao.AnalyticsDao;

import io.reactivex.Scheduler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsFactory implements Factory<AnalyticsTracker> {
    private final Provider<AnalyticsDao> daoProvider;
    private final Provider<Scheduler> schedulerProvider;

    public AnalyticsFactory(Provider<AnalyticsDao> daoProvider, Provider<Scheduler> schedulerProvider) {
        this.daoProvider = daoProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Static creator, equivalent to calling the constructor.
     */
    public static AnalyticsFactory create(Provider<AnalyticsDao> daoProvider, Provider<Scheduler> schedulerProvider) {
        return new AnalyticsFactory(daoProvider, schedulerProvider);
    }

    @Override
    public AnalyticsTracker get() {
        return new AnalyticsTracker(this.daoProvider.get(), this.schedulerProvider.get());
    }
}
