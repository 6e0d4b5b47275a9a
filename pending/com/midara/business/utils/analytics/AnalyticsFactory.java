package com.midara.business.utils.analytics;

import com.midara.business.dao.AnalyticsDao;

import io.reactivex.v;

/**
 * Every get() creates a new AnalyticsTracker from the DAO and scheduler the providers return at
 * that moment; no instance is shared.
 */
public final class AnalyticsFactory implements i.b.b<AnalyticsTracker> {
    private final k.a.a_2<AnalyticsDao> daoProvider;
    private final k.a.a_2<v> schedulerProvider;

    public AnalyticsFactory(k.a.a_2<AnalyticsDao> daoProvider, k.a.a_2<v> schedulerProvider) {
        this.daoProvider = daoProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static AnalyticsFactory create(k.a.a_2<AnalyticsDao> daoProvider, k.a.a_2<v> schedulerProvider) {
        return new AnalyticsFactory(daoProvider, schedulerProvider);
    }

    @Override
    public AnalyticsTracker get() {
        return new AnalyticsTracker(this.daoProvider.get(), this.schedulerProvider.get());
    }
}
