/*
 * Wires the chat feature's object graph by hand. The constructor runs initialize once, which turns
 * each factory into a Provider field, and the public getters return objects by calling get() on
 * those fields. Most providers are wrapped in DoubleCheck: the first get() builds the object, and
 * every later call returns that same instance. The three schedulers, the Intent and the two worker
 * factory providers are not wrapped. Each create call captures the current value of the fields
 * passed to it, so initialize must assign a dependency before any line that uses it.
 */
package com.midara.business.chat.dagger;

import android.content.Context;
import android.content.Intent;

import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;
import com.midara.business.chat.api.network.ChatWebSocketRequestFactory;
import com.midara.business.chat.api.network.KbChatWebSocketLifecycle;
import com.midara.business.chat.api.network.KbChatWebSocketManager;
import com.midara.business.chat.api.network.NetworkObservableProvider;
import com.midara.business.chat.api.network.OkHttpClientFactory;
import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;
import com.midara.business.chat.dao.ChatPushDaosFactory;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.dao.ConversationsDaosFactory;
import com.midara.business.chat.dao.PresignedUrlDaos;
import com.midara.business.chat.dao.PresignedUrlDaosFactory;
import com.midara.business.chat.db.AppRoomDatabase;
import com.midara.business.chat.db.dao.ConversationUpsertDao;
import com.midara.business.chat.db.dao.LastEventDao;
import com.midara.business.chat.db.dao.MessageUpsertDao;
import com.midara.business.chat.db.dao.UserDao;
import com.midara.business.chat.utils.ChatNotificationManager;
import com.midara.business.chat.utils.ChatNotificationManagerFactory;
import com.midara.business.chat.utils.analytics.AnalyticsLogger;
import com.midara.business.chat.utils.logging.AnalyticsLoggerFactory;
import com.midara.business.chat.utils.analytics.FirebaseLogger;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;
import com.midara.business.chat.utils.store.ConversationStore;
import com.midara.business.chat.utils.workmanager.ChatWorkerFactory;
import com.midara.business.chat.utils.workmanager.MapWorkerFactory;
import com.midara.business.chat.utils.workmanager.SendMessageWorker;
import com.midara.business.chat.utils.workmanager.SendMessageWorkerFactoryProvider;
import com.midara.business.chat.utils.workmanager.UpdateMessageStatusWorker;
import com.midara.business.chat.utils.workmanager.UpdateMessageStatusWorkerFactoryProvider;
import com.midara.business.chat.utils.workmanager.WorkEnqueuer;
import com.midara.business.chat.api.ChatApi;
import com.midara.business.chat.api.SocketApi;
import com.squareup.picasso.Picasso;
import com.tinder.scarlet.Scarlet;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ChatComponentImpl implements ChatComponent {
    /**
     * Kept after construction because mainScheduler, ioScheduler and mediaLoader call module
     * factories directly instead of going through a Provider field.
     */
    private final ChatModule appModule;
    private Provider<ChatLoader> chatDao;
    private Provider<AppRoomDatabase> database;
    private Provider<Context> context;
    private Provider<ConversationUpsertDao> conversationDao;
    private Provider<MessageUpsertDao> messageDao;
    private Provider<LastEventDao> blastDao;
    private Provider<UserDao> pushDao;
    private Provider<ConversationStore> storeDao;
    private Provider<String> baseUrl;
    private Provider<OkHttpClient> apiHttpClient;
    private Provider<OkHttpClientFactory.OkHttpConfigurator> okHttpClientFactory;
    private Provider<Retrofit> retrofit;
    private Provider<ChatApi> blastApi;
    private Provider<WorkEnqueuer> workManager;
    private Provider<Scheduler> mainScheduler;
    private Provider<Scheduler> ioScheduler;
    private Provider<ConversationsDaos> conversationsDaos;
    private Provider<Intent> intent;
    private Provider<OkHttpClient> mediaHttpClient;
    private Provider<Picasso> picasso;
    private Provider<Scheduler> computationScheduler;
    private Provider<ChatNotificationManager> chatNotificationManager;
    private Provider<PresignedUrlDaos> presignedUrlDaos;
    private Provider<AnalyticsLogger> workerDependencies;
    private Provider<FirebaseLogger> messageWorkerFactory;
    private Provider<UpdateMessageStatusWorker.Factory> updateMessageStatusWorkerProvider;
    private Provider<SendMessageWorker.Factory> sendMessageWorkerProvider;
    private Provider<ChatPushDaos> chatPushDaos;
    private Provider<OkHttpClient> webSocketHttpClient;
    private Provider<ChatWebSocketRequestFactory> webSocketRequestFactory;
    private Provider<String> webSocketBaseUrl;
    private Provider<KbChatWebSocketLifecycle> webSocketLifecycle;
    private Provider<Scarlet> webSocketFactoryProvider;
    private Provider<SocketApi> webSocketFactoryHolder;
    private Provider<KbChatWebSocketManager> webSocketManager;
    private Provider<NetworkObservableProvider> networkApi;

    /**
     * Private, so instances come only from Builder.build, which has already filled in any missing
     * network or database module.
     */
    private ChatComponentImpl(ChatModule appModule, NetworkModule networkModule, DatabaseModule databaseModule) {
        this.appModule = appModule;
        this.initialize(appModule, networkModule, databaseModule);
    }

    public static ChatComponentImpl.Builder builder() {
        return new ChatComponentImpl.Builder();
    }

    /**
     * Builds a two-entry map from worker class to the provider of its factory. The raw Provider
     * casts let the specific factory providers fit a map typed for ChatWorkerFactory. A new map is
     * made on every call.
     */
    private Map<Class<? extends ListenableWorker>, Provider<ChatWorkerFactory>> workerFactoryMap() {
        return ImmutableMap.of(
                UpdateMessageStatusWorker.class, (Provider) this.updateMessageStatusWorkerProvider, SendMessageWorker.class, (Provider) this.sendMessageWorkerProvider
        );
    }

    private void initialize(final ChatModule appModule, NetworkModule networkModule, DatabaseModule databaseModule) {
        // ChatLoader needs only the app module. It is later passed to the analytics logger, the
        // notification manager, both worker factories and the websocket request factory, lifecycle
        // and manager.
        this.chatDao = DoubleCheck.provider(ChatDaoFactory.create(appModule));
        // The Context provider must be assigned before the database, work-manager, store, Picasso
        // and network-observable factories capture it below. Assigning it later would hand them a
        // null field.
        this.context = DoubleCheck.provider(ContextFactory.create(appModule));
        // The database is cached, and each of the four DAO providers below asks it for one DAO, so
        // all four share that one database instance.
        this.database = DoubleCheck.provider(AppRoomDatabaseProvider.create(databaseModule, this.context));
        this.conversationDao = DoubleCheck.provider(ConversationDaoProvider.create(databaseModule, this.database));
        this.messageDao = DoubleCheck.provider(MessageDaoFactory.create(databaseModule, this.database));
        this.blastDao = DoubleCheck.provider(ConversationDaoFactory.create(databaseModule, this.database));
        this.pushDao = DoubleCheck.provider(UserDaoFactory.create(databaseModule, this.database));
        // The base URL and the OkHttp configurator feed the API client. The same cached
        // configurator is passed below to the media and websocket clients, so all three clients
        // share one configurator.
        this.baseUrl = DoubleCheck.provider(BaseUrlProvider.create(networkModule));
        this.okHttpClientFactory = DoubleCheck.provider(OkHttpClientBuilderFactory.create(networkModule, this.context));
        this.apiHttpClient = DoubleCheck.provider(ApiHttpClientProvider.create(networkModule, this.okHttpClientFactory));
        // Retrofit combines the cached base URL and API client, and the ChatApi service is then
        // created once from that Retrofit.
        this.retrofit = DoubleCheck.provider(RetrofitFactory.create(networkModule, this.baseUrl, this.apiHttpClient));
        this.blastApi = DoubleCheck.provider(ApiServiceFactory.create(networkModule, this.retrofit));
        this.workManager = DoubleCheck.provider(WorkManagerHelperFactory.create(appModule, this.context));
        // This provider and the IO scheduler provider are not wrapped in DoubleCheck, so every
        // get() asks the app module again.
        this.mainScheduler = MainSchedulerFactory.create(appModule);
        this.ioScheduler = IoSchedulerFactory.create(appModule);
        // ConversationsDaos needs the four DAOs, ChatApi, the work enqueuer and both schedulers,
        // so it is assigned only after all of them.
        this.conversationsDaos = DoubleCheck.provider(
                ConversationsDaosFactory.create(this.conversationDao, this.pushDao, this.blastDao, this.messageDao, this.blastApi, this.workManager, this.mainScheduler, this.ioScheduler)
        );
        // The ConversationStore comes from the database module but is built from the Context, not
        // from the Room database.
        this.storeDao = DoubleCheck.provider(ChatStoreFactory.create(databaseModule, this.context));
        this.chatPushDaos = DoubleCheck.provider(ChatPushDaosFactory.create(this.ioScheduler, this.storeDao));
        // Not cached: each get() asks the app module for an Intent.
        this.intent = IntentFactory.create(appModule);
        this.mediaHttpClient = DoubleCheck.provider(MediaHttpClientProvider.create(networkModule, this.okHttpClientFactory));
        // Picasso is built from the media OkHttp client, which comes from the same configurator as
        // the API client.
        this.picasso = DoubleCheck.provider(PicassoFactory.create(appModule, this.context, this.mediaHttpClient));
        this.computationScheduler = BackgroundSchedulerFactory.create(appModule);
        // The notification manager depends on the largest set of providers, including all three
        // schedulers, so it is assigned after each of them.
        this.chatNotificationManager = DoubleCheck.provider(
                ChatNotificationManagerFactory.create(this.context, this.chatPushDaos, this.chatDao, this.messageDao, this.pushDao, this.intent, this.picasso, this.mainScheduler, this.ioScheduler, this.computationScheduler)
        );
        // Presigned URL lookups combine the ChatApi service, the ConversationStore and both
        // schedulers.
        this.presignedUrlDaos = DoubleCheck.provider(PresignedUrlDaosFactory.create(this.blastApi, this.storeDao, this.mainScheduler, this.ioScheduler));
        // The AnalyticsLogger feeds LifecycleBusFactory, and the resulting FirebaseLogger is
        // passed to both worker factory providers.
        this.workerDependencies = DoubleCheck.provider(AnalyticsLoggerFactory.create(this.chatDao, this.ioScheduler));
        this.messageWorkerFactory = DoubleCheck.provider(LifecycleBusFactory.create(appModule, this.workerDependencies));
        // These two worker factory providers are not cached and are read only through
        // workerFactoryMap.
        this.updateMessageStatusWorkerProvider = UpdateMessageStatusWorkerFactoryProvider.create(this.chatDao, this.conversationsDaos, this.messageWorkerFactory);
        this.sendMessageWorkerProvider = SendMessageWorkerFactoryProvider.create(this.chatDao, this.conversationsDaos, this.messageWorkerFactory);
        // The websocket chain is built in order: its HTTP client and base URL, a request factory
        // using that URL, a lifecycle, the Scarlet client combining these, the SocketApi from
        // Scarlet, and last the manager.
        this.webSocketHttpClient = DoubleCheck.provider(WebSocketHttpClientProvider.create(networkModule, this.okHttpClientFactory));
        // Must be assigned before the request factory on the next line captures this field.
        this.webSocketBaseUrl = DoubleCheck.provider(BaseUrlFactory.create(networkModule));
        this.webSocketRequestFactory = DoubleCheck.provider(WebSocketRequestFactoryFactory.create(networkModule, this.webSocketBaseUrl, this.chatDao));
        this.webSocketLifecycle = DoubleCheck.provider(WebSocketLifecycleFactory.create(networkModule, this.chatDao));
        this.webSocketFactoryProvider = DoubleCheck.provider(
                WebSocketClientProvider.create(networkModule, this.webSocketHttpClient, this.webSocketRequestFactory, this.webSocketLifecycle)
        );
        this.webSocketFactoryHolder = DoubleCheck.provider(ApiClientFactory.create(networkModule, this.webSocketFactoryProvider));
        // The manager joins the SocketApi with ChatLoader and ConversationsDaos, so it is assigned
        // last in the websocket chain.
        this.webSocketManager = DoubleCheck.provider(WebSocketManagerFactory.create(networkModule, this.webSocketFactoryHolder, this.chatDao, this.conversationsDaos));
        this.networkApi = DoubleCheck.provider(NetworkApiFactory.create(networkModule, this.context));
    }

    @Override
    public ChatNotificationManager getChatNotificationManager() {
        // Each of the cached getters like this one returns the same instance on every call.
        return this.chatNotificationManager.get();
    }

    @Override
    public ConversationsDaos getConversationsDaos() {
        return this.conversationsDaos.get();
    }

    @Override
    public Picasso picasso() {
        return this.picasso.get();
    }

    @Override
    public Scheduler mainScheduler() {
        // Each call goes straight to BackgroundSchedulerFactory with the app module, without using
        // any of the scheduler Provider fields.
        return BackgroundSchedulerFactory.provideBackgroundScheduler(this.appModule);
    }

    @Override
    public MapWorkerFactory workScheduler() {
        // Each call returns a new MapWorkerFactory over a newly built map.
        return new MapWorkerFactory(this.workerFactoryMap());
    }

    @Override
    public ChatPushDaos getChatPushDaos() {
        return this.chatPushDaos.get();
    }

    @Override
    public ChatLoader getChatDao() {
        return this.chatDao.get();
    }

    @Override
    public BlastMediaLoader mediaLoader() {
        // Builds a new BlastMediaLoader on each call from the cached Picasso, ChatLoader and
        // PresignedUrlDaos. The main and background schedulers are taken straight from the module.
        return MediaLoaderFactory.provideMediaLoader(this.appModule, this.picasso.get(), this.chatDao.get(), this.presignedUrlDaos.get(),
                MainSchedulerFactory.provideMainScheduler(this.appModule), BackgroundSchedulerFactory.provideBackgroundScheduler(this.appModule));
    }

    @Override
    public KbChatWebSocketManager webSocketManager() {
        return this.webSocketManager.get();
    }

    @Override
    public Scheduler ioScheduler() {
        // Skips the ioScheduler field and asks the module directly on each call.
        return IoSchedulerFactory.provideIoScheduler(this.appModule);
    }

    @Override
    public WorkEnqueuer workManagerHelper() {
        return this.workManager.get();
    }

    /**
     * Collects the modules before construction. Only the ChatModule is required, and build creates
     * default network and database modules when none were set.
     */
    public static final class Builder {
        private ChatModule appModule;
        private NetworkModule networkModule;
        private DatabaseModule databaseModule;

        private Builder() {
        }

        public ChatComponent build() {
            // Throws IllegalStateException if appModule was never called.
            Preconditions.checkBuilderRequirement(this.appModule, ChatModule.class);
            // NetworkModule and DatabaseModule have no-argument constructors, so defaults can be
            // created here.
            if (this.networkModule == null) {
                this.networkModule = new NetworkModule();
            }

            if (this.databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }

            return new ChatComponentImpl(this.appModule, this.networkModule, this.databaseModule);
        }

        public ChatComponentImpl.Builder appModule(ChatModule appModule) {
            // Rejects null when set, so the check in build only catches a setter that was never
            // called.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public ChatComponentImpl.Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }
    }
}
