/*
 * Wires the chat screen's dependencies from two sources: the AppComponent, which supplies DAOs,
 * schedulers, the work enqueuer, Picasso and the media loader, and the ChatModule, which supplies
 * the conversation id, Context, Resources and the temp file manager. The Builder must receive both
 * before build(), and the constructor then runs initialize() to create the provider chain.
 * inject() places the presenter and Picasso into a ChatActivity, while getAdapter() assembles a
 * fresh adapter from newly built delegates on every call. Only the presenter and the temp file
 * manager are cached, through DoubleCheck, so each exists once per component.
 */
package com.midara.business.chat.view.conversation;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.chat.dagger.AppComponent;
import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.ChatMessageItemFactory;
import com.midara.business.chat.utils.ChatModelFactory;
import com.midara.business.chat.utils.adapter.AdapterListObserver;
import com.midara.business.chat.utils.adapter.FakeItemDelegate;
import com.midara.business.chat.utils.helpers.ChatTimeFormatter;
import com.midara.business.chat.utils.helpers.TempFileManager;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;
import com.midara.business.chat.utils.workmanager.WorkEnqueuer;
import com.squareup.picasso.Picasso;
import io.reactivex.Scheduler;
import org.funktionale.either.Either;

/**
 * Component that injects the {@link ChatActivity} and builds its {@link ChatPresenter} and chat adapter.
 */
public final class DaggerChatActivityComponent implements ChatActivity.ChatComponent {
    private Provider<ChatLoader> daosProvider;
    private Provider<ConversationsDaos> conversationsDaosProvider;
    private Provider<ChatPushDaos> pushDaosProvider;
    private Provider<Scheduler> mainSchedulerProvider;
    private Provider<Scheduler> ioSchedulerProvider;
    private Provider<ChatMessageItemFactory> chatUtilsProvider;
    private Provider<WorkEnqueuer> workManagerProvider;
    private Provider<Either<Long, String>> eitherProvider;
    private Provider<Long> chatIdProvider;
    /**
     * Wrapped in DoubleCheck, so every inject() on this component hands out the same
     * ChatPresenter.
     */
    private Provider<ChatPresenter> presenterProvider;
    /**
     * Also DoubleCheck-wrapped, so createImageDeps reuses one TempFileManager for every adapter
     * this component builds.
     */
    private Provider<TempFileManager> helperProvider;
    /**
     * Kept beyond initialize() because getAdapter() and the create methods read the module and app
     * component again on each call.
     */
    private final ChatActivity.ChatModule activityModule;
    private final AppComponent activityComponent;
    
    /**
     * Private so that instances come only from Builder.build(), which has already checked that
     * both arguments are set.
     */
    private DaggerChatActivityComponent(final ChatActivity.ChatModule activityModule, final AppComponent activityComponent) {
        this.activityComponent = activityComponent;
        this.activityModule = activityModule;
        this.initialize(activityModule, activityComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Picasso and the media loader are fetched from the app component on each call and must be
     * non-null; the TempFileManager comes from the cached helperProvider, which initialize() has
     * set by the time this runs.
     */
    private BlastItemFactory createImageDeps() {
        return new BlastItemFactory(Preconditions.checkNotNull(this.activityComponent.picasso(), "Cannot return null from a non-@Nullable component method"), this.helperProvider.get(), Preconditions.checkNotNull(this.activityComponent.mediaLoader(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Context and Resources are read through the static provide methods rather than factory
     * instances, and a new formatter is built on each call.
     */
    private ChatTimeFormatter createHelpers() {
        return new ChatTimeFormatter(ContextFactory.provideContext(this.activityModule), ResourcesFactory.provideResources(this.activityModule));
    }

    private InputDisabledDelegate createPicassoHelper() {
        return new InputDisabledDelegate(Preconditions.checkNotNull(this.activityComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
    }

    private LoadMoreDelegate createPicassoRequest() {
        return new LoadMoreDelegate(Preconditions.checkNotNull(this.activityComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
    }

    private TextItemFactory createPicassoLoader() {
        return new TextItemFactory(Preconditions.checkNotNull(this.activityComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
    }

    private DateSeparatorDelegate createPresenterHelper() {
        return new DateSeparatorDelegate(this.createHelpers());
    }

    private UserHeaderDelegate createPicassoSource() {
        return new UserHeaderDelegate(Preconditions.checkNotNull(this.activityComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Order matters because each factory captures provider references as they stand when it is
     * created. presenterProvider must be built after all nine of its inputs are assigned, or
     * ChatPresenterFactory would hold a null and fail on get().
     */
    private void initialize(final ChatActivity.ChatModule chatActivityModule, final AppComponent chatComponent) {
        this.daosProvider = new DaosFactory(chatComponent);
        this.conversationsDaosProvider = new ConversationsDaosFactory(chatComponent);
        this.pushDaosProvider = new PushDaosFactory(chatComponent);
        // The assignment inside the call stores the I/O scheduler provider and hands the same
        // instance to ChatModelFactory, so the item factory and the presenter draw from one
        // SchedulerFactory.
        this.chatUtilsProvider = ChatModelFactory.create(this.ioSchedulerProvider = new SchedulerFactory(chatComponent));
        this.workManagerProvider = new WorkManagerFactory(chatComponent);
        this.eitherProvider = EitherFactory.create(chatActivityModule);
        this.chatIdProvider = ChatIdFactory.create(chatActivityModule);
        this.mainSchedulerProvider = new MainSchedulerFactory(chatComponent);
        this.presenterProvider = DoubleCheck.provider(ChatPresenterFactory.create(this.daosProvider, this.conversationsDaosProvider, this.pushDaosProvider, this.chatUtilsProvider, this.workManagerProvider, this.eitherProvider, this.chatIdProvider, this.mainSchedulerProvider, this.ioSchedulerProvider));
        // Built last because only createImageDeps uses it, and that runs after construction.
        this.helperProvider = DoubleCheck.provider(HelperFactory.create(chatActivityModule));
    }
    
    @CanIgnoreReturnValue
    private ChatActivity injectMembers(final ChatActivity instance) {
        // Injecting twice with one component sets the same presenter both times, since
        // presenterProvider is cached.
        ChatActivityInjector.setPresenter(instance, this.presenterProvider.get());
        ChatActivityInjector.setPicasso(instance, Preconditions.checkNotNull(this.activityComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public AdapterListObserver getAdapter() {
        // Calls the static provideController directly with fresh instances, so each getAdapter()
        // returns a new adapter. Its delegates share with earlier ones only the cached
        // TempFileManager and whatever the app component returns.
        return ChatControllerFactory.provideController(this.activityModule, createImageDeps(),
                new FakeItemDelegate(), createPicassoLoader(),
                createPresenterHelper(), createPicassoSource(), createPicassoHelper(), createPicassoRequest());
    }

    @Override
    public void inject(final ChatActivity chatActivity) {
        injectMembers(chatActivity);
    }
    
    /**
     * Forwards to the app component on every get() without caching and throws NullPointerException
     * on a null result; the other nested provider classes below follow the same pattern for their
     * own component method.
     */
    private static class ConversationsDaosFactory implements Provider<ConversationsDaos> {
        private final AppComponent chatComponent;
        
        ConversationsDaosFactory(final AppComponent chatComponent) {
            this.chatComponent = chatComponent;
        }
        
        @Override
        public ConversationsDaos get() {
            return Preconditions.checkNotNull(this.chatComponent.conversationsDaos(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Call both setters before build(). build() passes each stored value, with its expected class,
     * to Preconditions.checkBuilderRequirement before it constructs the component.
     */
    public static final class Builder {
        private ChatActivity.ChatModule activityModule;
        private AppComponent chatComponent;
        
        private Builder() {
        }
        
        /**
         * Each check throws IllegalStateException naming the missing class, so a builder with
         * either value unset never constructs a component.
         */
        public ChatActivity.ChatComponent build() {
            Preconditions.checkBuilderRequirement(this.activityModule, ChatActivity.ChatModule.class);
            Preconditions.checkBuilderRequirement(this.chatComponent, AppComponent.class);
            return new DaggerChatActivityComponent(this.activityModule, this.chatComponent);
        }
        
        /**
         * Alias for appModule(); both write the same field, so the later call wins.
         */
        public Builder appComponent(final AppComponent appComponent) {
            return appModule(appComponent);
        }

        /**
         * Alias for activityModule(), with the same rule that the later call wins.
         */
        public Builder chatModule(final ChatActivity.ChatModule chatModule) {
            return activityModule(chatModule);
        }

        public Builder appModule(final AppComponent appModule) {
            // A null argument throws NullPointerException here, at the setter, instead of waiting
            // for build().
            this.chatComponent = Preconditions.checkNotNull(appModule);
            return this;
        }
        
        public Builder activityModule(final ChatActivity.ChatModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
    
    private static class MainSchedulerFactory implements Provider<Scheduler> {
        private final AppComponent chatComponent;
        
        MainSchedulerFactory(final AppComponent chatComponent) {
            this.chatComponent = chatComponent;
        }
        
        @Override
        public Scheduler get() {
            return Preconditions.checkNotNull(this.chatComponent.mainScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    private static class WorkManagerFactory implements Provider<WorkEnqueuer> {
        private final AppComponent chatComponent;
        
        WorkManagerFactory(final AppComponent chatComponent) {
            this.chatComponent = chatComponent;
        }
        
        @Override
        public WorkEnqueuer get() {
            return Preconditions.checkNotNull(this.chatComponent.workManagerHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Reads ioScheduler(); this is the provider that initialize() shares between ChatModelFactory
     * and the presenter.
     */
    private static class SchedulerFactory implements Provider<Scheduler> {
        private final AppComponent chatComponent;
        
        SchedulerFactory(final AppComponent chatComponent) {
            this.chatComponent = chatComponent;
        }
        
        @Override
        public Scheduler get() {
            return Preconditions.checkNotNull(this.chatComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    private static class PushDaosFactory implements Provider<ChatPushDaos> {
        private final AppComponent chatComponent;
        
        PushDaosFactory(final AppComponent chatComponent) {
            this.chatComponent = chatComponent;
        }
        
        @Override
        public ChatPushDaos get() {
            return Preconditions.checkNotNull(this.chatComponent.chatPushDaos(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Supplies the ChatLoader that the presenter receives first, taken from the app component's
     * chatDao().
     */
    private static class DaosFactory implements Provider<ChatLoader> {
        private final AppComponent chatComponent;
        
        DaosFactory(final AppComponent chatComponent) {
            this.chatComponent = chatComponent;
        }
        
        @Override
        public ChatLoader get() {
            return Preconditions.checkNotNull(this.chatComponent.chatDao(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
