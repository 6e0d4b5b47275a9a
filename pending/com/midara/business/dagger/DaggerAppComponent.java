package com.midara.business.dagger;

import android.content.Context;

import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;
import com.midara.business.api.network.NetworkObservableProvider;
import com.midara.business.api.network.OkHttpClientFactory;
import com.midara.business.blast.api.BlastApi;
import com.midara.business.blast.api.MidaRaService;
import com.midara.business.blast.api.PresignedUploadApi;
import com.midara.business.context.FcmPreferences;
import com.midara.business.context.FcmPreferencesFactory;
import com.midara.business.dao.AnalyticsDao;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.BlastDaosFactory;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.CurrentLoggedInUserDaoFactory;
import com.midara.business.dao.DeviceRegistrationRepository;
import com.midara.business.dao.FileDaos;
import com.midara.business.dao.FileDaosFactory;
import com.midara.business.dao.LoggedInUserHelperFactory;
import com.midara.business.dao.OAuthLauncher;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.ProfileDaosFactory;
import com.midara.business.dao.SessionDaosFactory;
import com.midara.business.dao.SuperUsersDaos;
import com.midara.business.dao.SuperUsersDaosFactory;
import com.midara.business.notifications.DeleteFirebaseTokenWorker;
import com.midara.business.notifications.DeleteFirebaseTokenWorkerFactory;
import com.midara.business.notifications.FirebaseTokenManager;
import com.midara.business.notifications.FirebaseTokenManagerFactory;
import com.midara.business.notifications.UpdateFirebaseTokenWorker;
import com.midara.business.notifications.UpdateFirebaseTokenWorkerFactory;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.LogoutHelperFactory;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.midara.business.utils.analytics.AnalyticsTracker;
import com.midara.business.utils.analytics.AnalyticsTrackerFactory;
import com.midara.business.utils.store.KeyValueStore;
import com.midara.business.worker.DelegatingWorkerFactory;
import com.midara.business.worker.UploadFileWorker;
import com.midara.business.worker.UploadFileWorkerFactory;
import com.midara.business.worker.UploadFileWorkerFactoryProvider;
import com.midara.business.worker.WorkerFactory;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * Every binding is wired once in initialize(). Most accessors then only read a field, but
 * getScheduler, getWorkerFactory and getDaoAggregate do their own work on each call.
 */
public final class DaggerAppComponent implements AppComponent {
    private k.a.a_2<PresignedUploadApi> serviceApiProvider;

    private k.a.a_2<FileDaos> fileDaosProvider;

    private k.a.a_2<UploadFileWorkerFactory> uploadFileWorkerFactoryProvider;

    private k.a.a_2<DeviceRegistrationRepository> daoProvider;

    private k.a.a_2<FcmPreferences> eventsProvider;

    private k.a.a_2<UpdateFirebaseTokenWorker.Factory> updateTokenWorkerFactoryProvider;

    private k.a.a_2<DeleteFirebaseTokenWorker.Factory> deleteTokenWorkerFactoryProvider;

    private k.a.a_2<Picasso> picassoProvider;

    private k.a.a_2<io.reactivex.v> ioSchedulerProvider;

    private k.a.a_2<FirebaseTokenManager> firebaseTokenManagerProvider;

    private k.a.a_2<LogoutHelper> logoutHelperProvider;

    private k.a.a_2<AnalyticsDao> backendDaoProvider;

    private k.a.a_2<AnalyticsTracker> analyticsProvider;

    private k.a.a_2<AnalyticsListener> analyticsTrackerProvider;

    private k.a.a_2<io.reactivex.u<kotlin.n>> logoutEventsProvider;

    private k.a.a_2<io.reactivex.n<Long>> longObservableProvider;

    private k.a.a_2<String> appNameProvider;

    private k.a.a_2<Context> contextProvider;

    private k.a.a_2<OkHttpClientFactory.ClientConfig> okHttpClientFactoryProvider;

    private k.a.a_2<okhttp3.a0> okHttpClientProvider;

    private k.a.a_2<Retrofit> retrofitProvider;

    private k.a.a_2<MidaRaService> apiProvider;

    private k.a.a_2<String> apiBaseUrlProvider;

    private k.a.a_2<Retrofit> secondRetrofitProvider;

    private k.a.a_2<BlastApi> apiHelperProvider;

    private k.a.a_2<CurrentLoggedInUserDao.SharedPreferencesAuthStorage> userDaoFactoryProvider;

    private k.a.a_2<CurrentLoggedInUserDao.AuthStorage> currentUserDaoProvider;

    private k.a.a_2<String> userTokenProvider;

    private k.a.a_2<io.reactivex.v> computationSchedulerProvider;

    private k.a.a_2<io.reactivex.v> threadSchedulerProvider;

    private k.a.a_2<NetworkObservableProvider> networkConfigProvider;

    private k.a.a_2<KeyValueStore> storeProvider;

    private k.a.a_2<ProfileDaos> profileDaosProvider;

    private k.a.a_2<CurrentLoggedInUserDao> currentUserDaoInstanceProvider;

    private k.a.a_2<String> authTokenProvider;

    private k.a.a_2<List<String>> stringListProvider;

    private k.a.a_2<BlastDaos> blastDaosProvider;

    private k.a.a_2<SuperUsersDaos> superUsersDaosProvider;

    private k.a.a_2<String> deviceIdProvider;

    private k.a.a_2<okhttp3.a0> loggingOkHttpProvider;

    private k.a.a_2<Retrofit> apiRetrofitProvider;

    private final AppModule component;

    private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam, DatabaseModule databaseModuleParam) {
        // The module is kept because getScheduler() calls it directly instead of going through a
        // provider field.
        component = appModuleParam;
        initialize(appModuleParam, networkModuleParam, databaseModuleParam);
    }

    /**
     * Order matters. Each provider is handed the providers it depends on, so those fields must
     * already be assigned. Moving a line above its inputs passes a null field into create(). For
     * example, okHttpClientProvider needs okHttpClientFactoryProvider from the line before it.
     */
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam) {
        this.appNameProvider = i.b.a_2.b(ApiKeyFactory.create(networkModuleParam));
        this.contextProvider = i.b.a_2.b(ContextFactory.create(appModuleParam));
        this.okHttpClientFactoryProvider = i.b.a_2.b(OkHttpBuilderFactory.create(networkModuleParam, contextProvider));
        this.okHttpClientProvider = i.b.a_2.b(HttpClientFactory.create(networkModuleParam, okHttpClientFactoryProvider));
        // The upload and chat Retrofit instances share okHttpClientProvider. The presigned-upload
        // Retrofit further down uses loggingOkHttpProvider instead.
        this.retrofitProvider = i.b.a_2.b(UploadRetrofitFactory.create(networkModuleParam, appNameProvider, okHttpClientProvider));
        this.apiProvider = i.b.a_2.b(MidaRaServiceFactory.create(networkModuleParam, retrofitProvider));
        this.apiBaseUrlProvider = i.b.a_2.b(ApiSecretFactory.create(networkModuleParam));
        this.secondRetrofitProvider = i.b.a_2.b(ChatRetrofitFactory.create(networkModuleParam, apiBaseUrlProvider, okHttpClientProvider));
        this.apiHelperProvider = i.b.a_2.b(BlastApiFactory.create(networkModuleParam, secondRetrofitProvider));
        this.userDaoFactoryProvider = i.b.a_2.b(LoggedInUserHelperFactory.create(contextProvider));
        this.currentUserDaoProvider = i.b.a_2.b(CurrentUserDaoFactory2.create(databaseModuleParam, userDaoFactoryProvider));
        this.userTokenProvider = i.b.a_2.b(SessionTokenFactory.create(appModuleParam));
        // These two scheduler providers, the three worker factory providers and
        // ioSchedulerProvider are assigned without the i.b.a_2.b wrapping that every other binding
        // gets.
        this.computationSchedulerProvider = ComputationSchedulerFactory.create(appModuleParam);
        this.threadSchedulerProvider = IoSchedulerFactory.create(appModuleParam);
        this.networkConfigProvider = i.b.a_2.b(NetworkClientFactory.create(networkModuleParam, contextProvider));
        this.storeProvider = i.b.a_2.b(StoreFactory.create(databaseModuleParam, contextProvider));
        this.profileDaosProvider = i.b.a_2.b(ProfileDaosFactory.create(threadSchedulerProvider, computationSchedulerProvider, networkConfigProvider, storeProvider, apiHelperProvider));
        // currentUserDaoInstanceProvider feeds the upload and token workers, the token manager,
        // the logout helper and backendDaoProvider, so it must be assigned before all of them.
        this.currentUserDaoInstanceProvider = i.b.a_2.b(CurrentLoggedInUserDaoFactory.create(apiProvider, apiHelperProvider, currentUserDaoProvider, userTokenProvider, computationSchedulerProvider, threadSchedulerProvider, profileDaosProvider));
        this.authTokenProvider = i.b.a_2.b(UserAgentFactory.create(appModuleParam));
        this.stringListProvider = i.b.a_2.b(StringListFactory.create(appModuleParam));
        this.blastDaosProvider = i.b.a_2.b(BlastDaosFactory.create(computationSchedulerProvider, threadSchedulerProvider, storeProvider, apiHelperProvider, networkConfigProvider));
        this.superUsersDaosProvider = i.b.a_2.b(SuperUsersDaosFactory.create(threadSchedulerProvider, computationSchedulerProvider, networkConfigProvider, storeProvider, apiHelperProvider));
        this.deviceIdProvider = i.b.a_2.b(BaseUrlFactory.create(networkModuleParam));
        // Built from the same client configuration as okHttpClientProvider, but as a separate
        // client.
        this.loggingOkHttpProvider = i.b.a_2.b(SecureHttpClientFactory.create(networkModuleParam, okHttpClientFactoryProvider));
        this.apiRetrofitProvider = i.b.a_2.b(BaseRetrofitFactory.create(networkModuleParam, deviceIdProvider, loggingOkHttpProvider));
        this.serviceApiProvider = i.b.a_2.b(PresignedUploadApiFactory.create(networkModuleParam, apiRetrofitProvider));
        this.fileDaosProvider = i.b.a_2.b(FileDaosFactory.create(threadSchedulerProvider, computationSchedulerProvider, networkConfigProvider, storeProvider, apiHelperProvider, serviceApiProvider, loggingOkHttpProvider));
        // Worker factory providers are kept in fields so that workerProviderMap() can hand them
        // out by worker class.
        this.uploadFileWorkerFactoryProvider = UploadFileWorkerFactoryProvider.create(fileDaosProvider, currentUserDaoInstanceProvider);
        this.daoProvider = i.b.a_2.b(SessionDaosFactory.create(apiHelperProvider, computationSchedulerProvider));
        this.eventsProvider = i.b.a_2.b(FcmPreferencesFactory.create(contextProvider));
        this.updateTokenWorkerFactoryProvider = UpdateFirebaseTokenWorkerFactory.create(daoProvider, currentUserDaoInstanceProvider, eventsProvider);
        this.deleteTokenWorkerFactoryProvider = DeleteFirebaseTokenWorkerFactory.create(daoProvider, currentUserDaoInstanceProvider);
        this.picassoProvider = i.b.a_2.b(PicassoFactory.create(appModuleParam, contextProvider, loggingOkHttpProvider));
        this.ioSchedulerProvider = SingleSchedulerFactory.create(appModuleParam);
        this.firebaseTokenManagerProvider = i.b.a_2.b(FirebaseTokenManagerFactory.create(contextProvider, ioSchedulerProvider, currentUserDaoInstanceProvider, eventsProvider));
        this.logoutHelperProvider = i.b.a_2.b(LogoutHelperFactory.create(currentUserDaoInstanceProvider, firebaseTokenManagerProvider));
        this.backendDaoProvider = i.b.a_2.b(CurrentUserDaoFactory.create(appModuleParam, currentUserDaoInstanceProvider));
        this.analyticsProvider = i.b.a_2.b(AnalyticsTrackerFactory.create(backendDaoProvider, threadSchedulerProvider));
        this.analyticsTrackerProvider = i.b.a_2.b(AnalyticsFactory.create(appModuleParam, analyticsProvider));
        this.logoutEventsProvider = i.b.a_2.b(LogoutSignalFactory.create(appModuleParam));
        this.longObservableProvider = i.b.a_2.b(LongObservableFactory.create(appModuleParam));
    }

    @Override
    public Picasso getPicasso() {
        return this.picassoProvider.get();
    }

    @Override
    public io.reactivex.v getScheduler() {
        // Calls the module's provider method directly. This is the same source as
        // ioSchedulerProvider, but that field is not read here.
        return SingleSchedulerFactory.provideSingleScheduler(this.component);
    }

    @Override
    public DelegatingWorkerFactory getWorkerFactory() {
        // A new DelegatingWorkerFactory and a new map are built on every call. The providers
        // inside them are the shared fields.
        return new DelegatingWorkerFactory(workerProviderMap());
    }

    @Override
    public FirebaseTokenManager getFirebaseTokenManager() {
        return this.firebaseTokenManagerProvider.get();
    }

    @Override
    public AnalyticsListener getAnalytics() {
        return this.analyticsTrackerProvider.get();
    }

    @Override
    public io.reactivex.u<kotlin.n> getLogoutSignal() {
        return this.logoutEventsProvider.get();
    }

    @Override
    public LogoutHelper getLogoutHelper() {
        return this.logoutHelperProvider.get();
    }

    @Override
    public SuperUsersDaos getSuperUsersDaos() {
        return this.superUsersDaosProvider.get();
    }

    @Override
    public OAuthLauncher getDaoAggregate() {
        // Builds a new OAuthLauncher on every call, from the current values of four providers.
        return new OAuthLauncher(contextProvider.get(), authTokenProvider.get(), userTokenProvider.get(), stringListProvider.get());
    }

    @Override
    public BlastDaos getBlastDaos() {
        return this.blastDaosProvider.get();
    }

    @Override
    public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
        return this.currentUserDaoInstanceProvider.get();
    }

    @Override
    public ProfileDaos getProfileDaos() {
        return this.profileDaosProvider.get();
    }

    @Override
    public io.reactivex.n<Long> getElapsedTicks() {
        return this.longObservableProvider.get();
    }

    // Each worker class mapped to the provider of the factory that creates it.
    private Map<Class<? extends ListenableWorker>, k.a.a_2<WorkerFactory>> workerProviderMap() {
        // The raw casts let providers of specific factory types fill a map typed by WorkerFactory.
        // ImmutableMap.of throws on a duplicate key or a null value, so each worker class must
        // appear once and initialize() must already have run.
        return ImmutableMap.of(
                UploadFileWorker.class,
                (k.a.a_2) this.uploadFileWorkerFactoryProvider,

                UpdateFirebaseTokenWorker.class,
                (k.a.a_2) this.updateTokenWorkerFactoryProvider,

                DeleteFirebaseTokenWorker.class,
                (k.a.a_2) this.deleteTokenWorkerFactoryProvider);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AppModule component;

        private NetworkModule networkModule;

        private DatabaseModule databaseModule;

        private Builder() {
        }

        /**
         * The module must be set before build(). It is the only module a caller can supply.
         */
        public Builder component(AppModule component) {
            i.b.d.b(component);
            this.component = component;
            return this;
        }

        public AppComponent build() {
            i.b.d.a(component, AppModule.class);
            // The builder has no setter for networkModule or databaseModule, so build() always
            // creates fresh ones.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            return new DaggerAppComponent(component, networkModule, databaseModule);
        }
    }
}
