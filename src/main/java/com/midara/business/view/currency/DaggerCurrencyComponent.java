/*
 * Wires the currency screen from a SelectCurrencyModule and a parent AppComponent2, and the
 * builder requires both. initialize() chains a Picasso adapter over the parent into
 * CurrencyFactory, whose delegates feed CurrencyModuleProvideFactory. It caches that last step
 * with DoubleCheck, so currency() returns one shared ItemListConsumer. The remaining getters
 * forward to the parent and throw NullPointerException on a null result.
 */
package com.midara.business.view.currency;

import com.midara.business.dagger.AppComponent2;
import com.midara.business.dagger.FragmentModule;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.adapter.ItemListConsumer;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import javax.inject.Provider;

import kotlin.Unit;

/**
 * Component that manages the currency view dependencies.
 */
public final class DaggerCurrencyComponent implements CurrencyComponent {
    private final AppComponent2 component;

    /**
     * Reads Picasso from the parent lazily, only when a delegate is built.
     */
    private Provider<Picasso> picassoProvider;

    /**
     * Not cached: each get() builds a new CurrencyItemDelegate, but within this component it is
     * only called through the cached currencyProvider.
     */
    private Provider<CurrencyItemDelegate> presenterProvider;

    /**
     * Memoized, so the module's provideItemAdapter runs on the first successful currency() call
     * and its result is reused afterward.
     */
    private Provider<ItemListConsumer> currencyProvider;

    private DaggerCurrencyComponent(SelectCurrencyModule module1,
                                    AppComponent2 component1) {
        this.component = component1;
        // Needs both arguments, and the builder guarantees that neither is null.
        initialize(module1, component1);
    }

    /**
     * Provides a new CurrencyComponent's component builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    private void initialize(SelectCurrencyModule module1, AppComponent2 component1) {
        this.picassoProvider = new PicassoProvider(component1);
        this.presenterProvider =
                CurrencyFactory.create(picassoProvider);
        // Only the consumer is cached. The delegate created for it lives as long as that consumer,
        // and no second delegate is built on this path.
        this.currencyProvider =
                DoubleCheck.provider(CurrencyModuleProvideFactory
                        .create(module1, presenterProvider));
    }

    @Override
    public Picasso getPicasso() {
        // Each call reads the parent afresh; these forwarding getters cache nothing here.
        return Preconditions.checkNotNull(component.getPicasso(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Scheduler getIoScheduler() {
        return Preconditions.checkNotNull(component.getIoScheduler(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AnalyticsListener getAnalyticsTracker() {
        return Preconditions.checkNotNull(component.getAnalyticsTracker(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Observer<Unit> getLogoutEvents() {
        return Preconditions.checkNotNull(component.getLogoutEvents(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LogoutHelper getLogoutHelper() {
        return Preconditions.checkNotNull(component.getLogoutHelper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SuperUsersDaos getSuperUsersDaos() {
        return Preconditions.checkNotNull(component.getSuperUsersDaos(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public BlastDaos getBlastDaos() {
        return Preconditions.checkNotNull(component.getBlastDaos(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public com.tbruyelle.rxpermissions2.RxPermissions getEventBus() {
        return Preconditions.checkNotNull(component.getEventBus(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
        return Preconditions.checkNotNull(component.getCurrentLoggedInUserDao(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ProfileDaos getProfileDaos() {
        return Preconditions.checkNotNull(component.getProfileDaos(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ItemListConsumer currency() {
        // The first call builds the consumer through the full chain; later calls return the same
        // instance.
        return currencyProvider.get();
    }

    /**
     * Builder Building a {@link CurrencyComponent}.
     */
    @Override
    public com.midara.business.dao.OAuthLauncher getDaoAggregate() {
        return Preconditions.checkNotNull(component.getDaoAggregate(),
                "Cannot return null from a non-@Nullable component method");
    }

    public static final class Builder {
        private SelectCurrencyModule module;

        private AppComponent2 component;

        private Builder() {
        }

        @Deprecated
        public Builder appModule(FragmentModule fragmentModule) {
            Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        /**
         * Null is rejected here; omitting this call entirely is caught later by build().
         */
        public Builder module(SelectCurrencyModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }

        /**
         * A later call replaces the stored parent, and only the value present at build() is used.
         */
        public Builder component(AppComponent2 component) {
            Preconditions.checkNotNull(component);
            this.component = component;
            return this;
        }

        public CurrencyComponent build() {
            // The module is checked before the parent, so if both are missing the
            // IllegalStateException names SelectCurrencyModule.
            Preconditions.checkBuilderRequirement(module, SelectCurrencyModule.class);
            Preconditions.checkBuilderRequirement(component, AppComponent2.class);
            return new DaggerCurrencyComponent(module, component);
        }
    }

    /**
     * Adapts the parent's Picasso getter to a Provider, deferring the lookup to get() and
     * rejecting null.
     */
    private static class PicassoProvider implements Provider<Picasso> {
        private final AppComponent2 component;

        PicassoProvider(AppComponent2 component) {
            this.component = component;
        }

        @Override
        public Picasso get() {
            Picasso provided = component.getPicasso();
            Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
            return provided;
        }
    }
}
