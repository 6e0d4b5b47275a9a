/*
 * Wires ChatFragment's dependencies from a parent AppComponent2. The builder requires that parent,
 * the constructor stores it, and initialize() builds a provider chain. In that chain, three
 * adapters read the current-user DAO, the super-users DAOs and the IO scheduler from the parent
 * and feed ChatPresenterFactory, whose output DoubleCheck caches. inject() then sets the cached
 * presenter and the parent's Picasso on the fragment. Every exposed getter delegates to the
 * parent, and most reject a null result with a NullPointerException.
 */
package com.midara.business.view.chat;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.dagger.AppComponent2;
import com.midara.business.dagger.FragmentModule;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.OAuthLauncher;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import javax.inject.Provider;

import kotlin.Unit;

/**
 * Component that manages the chat fragment dependencies.
 */
public final class DaggerChatComponent implements ChatFragment.ChatFragmentComponent {
    /**
     * Parent component that every getter and adapter reads from; it is set once in the
     * constructor, before initialize() runs.
     */
    private final AppComponent2 component;

    private Provider<CurrentLoggedInUserDao> currentLoggedInUserDaoProvider;

    private Provider<SuperUsersDaos> superUsersDaosProvider;

    private Provider<Scheduler> schedulerProvider;

    /**
     * DoubleCheck memoizes this provider, so the first get() creates the presenter. Every later
     * call, including those from repeated inject() calls, returns that same instance for the life
     * of this component.
     */
    private Provider<ChatPresenter> chatPresenterProvider;

    private DaggerChatComponent(AppComponent2 component1) {
        this.component = component1;
        // Must run after component is stored. The adapters built here capture component1 but do
        // not query it until a presenter is first requested.
        initialize(component1);
    }

    private void initialize(AppComponent2 component1) {
        this.currentLoggedInUserDaoProvider =
                new CurrentLoggedInUserDaoProvider(component1);
        this.superUsersDaosProvider =
                new SuperUsersDaosProvider(component1);
        this.schedulerProvider =
                new SchedulerProvider(component1);
        // Because the presenter provider is wrapped in DoubleCheck, the DAO and scheduler adapters
        // are queried only on the first successful presenter request; later requests reuse that
        // result.
        this.chatPresenterProvider =
                DoubleCheck.provider(ChatPresenterFactory.create(currentLoggedInUserDaoProvider,
                        superUsersDaosProvider, schedulerProvider));
    }

    /**
     * Provides a new ChatFragment's component builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Picasso getPicasso() {
        // Reads the parent on every call rather than caching, so the result tracks whatever the
        // parent returns; a null throws NullPointerException with this message.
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
    public RxPermissions getEventBus() {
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
    public OAuthLauncher getDaoAggregate() {
        return component.getDaoAggregate();
    }

    @CanIgnoreReturnValue
    private ChatFragment injectChatFragment(ChatFragment instance) {
        ChatFragmentMembersInjector.setPresenter(instance, chatPresenterProvider.get());
        // Picasso is fetched from the parent on each injection instead of through a cached
        // provider.
        Picasso picasso1 = component.getPicasso();
        Preconditions.checkNotNull(picasso1, "Cannot return null from a non-@Nullable component method");
        ChatFragmentMembersInjector.setPicasso(instance, picasso1);
        return instance;
    }

    @Override
    public void inject(ChatFragment chatFragment) {
        // The return value of injectChatFragment is ignored; injection works purely by mutating
        // the fragment that is passed in.
        injectChatFragment(chatFragment);
    }

    /**
     * Builder Building a {@link ChatFragment.ChatFragmentComponent}.
     */
    public static final class Builder {
        private AppComponent2 component;

        private Builder() {
        }

        @Deprecated
        public Builder appModule(FragmentModule fragmentModule) {
            Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        /**
         * Rejects null immediately, and a second call replaces the earlier parent.
         */
        public Builder component(AppComponent2 component) {
            Preconditions.checkNotNull(component);
            this.component = component;
            return this;
        }

        public ChatFragment.ChatFragmentComponent build() {
            // Throws IllegalStateException if component() was never called, so this component
            // cannot be built without its parent.
            Preconditions.checkBuilderRequirement(component, AppComponent2.class);
            return new DaggerChatComponent(component);
        }
    }

    /**
     * Adapters that turn a parent getter into a Provider. Each one defers the parent lookup until
     * get() is called and rejects a null result.
     */
    private static class CurrentLoggedInUserDaoProvider implements Provider<CurrentLoggedInUserDao> {
        private final AppComponent2 component;

        CurrentLoggedInUserDaoProvider(AppComponent2 component) {
            this.component = component;
        }

        @Override
        public CurrentLoggedInUserDao get() {
            CurrentLoggedInUserDao provided = component.getCurrentLoggedInUserDao();
            Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
            return provided;
        }
    }

    private static class SuperUsersDaosProvider implements Provider<SuperUsersDaos> {
        private final AppComponent2 component;

        SuperUsersDaosProvider(AppComponent2 component) {
            this.component = component;
        }

        @Override
        public SuperUsersDaos get() {
            SuperUsersDaos provided = component.getSuperUsersDaos();
            Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
            return provided;
        }
    }

    private static class SchedulerProvider implements Provider<Scheduler> {
        private final AppComponent2 component;

        SchedulerProvider(AppComponent2 component) {
            this.component = component;
        }

        @Override
        public Scheduler get() {
            // Supplies the parent's IO scheduler as the presenter's Scheduler dependency.
            Scheduler provided = component.getIoScheduler();
            Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
            return provided;
        }
    }
}
