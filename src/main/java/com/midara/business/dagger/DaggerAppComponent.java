/*
 * Dagger component that wires the app's object graph from an AppModule, a NetworkModule and a
 * DatabaseModule. The constructor runs initialize once, which gives each binding a Provider, most
 * of them wrapped in DoubleCheck so each yields one shared instance for the life of the component.
 * The AppComponent getters read from these providers, except getWorkerFactory and getDaoAggregate,
 * which build a new object per call, and getScheduler, which calls the module directly. Instances
 * come from the static builder(), which requires an AppModule and supplies default network and
 * database modules.
 */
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
import com.midara.business.worker.DelegatingWorkerFactory;
import com.midara.business.worker.UploadFileWorker;
import com.midara.business.worker.UploadFileWorkerFactory;
import com.midara.business.worker.UploadFileWorkerFactoryProvider;
import com.midara.business.worker.WorkerFactory;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlin.Unit;
import okhttp3.OkHttpClient;

public final class DaggerAppComponent implements AppComponent {
    /**
     * PresignedUploadApi built on apiRetrofitProvider; in this class only FileDaos consumes it.
     */
    private Provider<PresignedUploadApi> serviceApiProvider;

    private Provider<FileDaos> fileDaosProvider;

    private Provider<UploadFileWorkerFactory> uploadFileWorkerFactoryProvider;

    private Provider<DeviceRegistrationRepository> daoProvider;

    private Provider<FcmPreferences> eventsProvider;

    private Provider<UpdateFirebaseTokenWorker.UpdateFirebaseTokenWorkerFactory> updateTokenWorkerFactoryProvider;

    private Provider<DeleteFirebaseTokenWorker.WorkerFactory> deleteTokenWorkerFactoryProvider;

    private Provider<Picasso> picassoProvider;

    private Provider<Scheduler> ioSchedulerProvider;

    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

    private Provider<LogoutHelper> logoutHelperProvider;

    private Provider<AnalyticsDao> backendDaoProvider;

    private Provider<AnalyticsTracker> analyticsProvider;

    private Provider<AnalyticsListener> analyticsTrackerProvider;

    private Provider<Observer<Unit>> logoutEventsProvider;

    private Provider<Observable<Long>> longObservableProvider;

    private Provider<String> appNameProvider;

    private Provider<Context> contextProvider;

    private Provider<OkHttpClientFactory.ClientConfig> okHttpClientFactoryProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<MidaRaService> apiProvider;

    private Provider<String> apiBaseUrlProvider;

    private Provider<Retrofit> secondRetrofitProvider;

    private Provider<BlastApi> apiHelperProvider;

    private Provider<CurrentLoggedInUserDao.SharedPreferencesAuthStorage> userDaoFactoryProvider;

    private Provider<CurrentLoggedInUserDao.AuthStorage> currentUserDaoProvider;

    private Provider<String> userTokenProvider;

    private Provider<Scheduler> networkSchedulerProvider;

    private Provider<Scheduler> computeSchedulerProvider;

    private Provider<NetworkObservableProvider> networkConfigProvider;

    private Provider<com.midara.business.utils.store.StoreFactory> storeProvider;

    private Provider<ProfileDaos> profileDaosProvider;

    private Provider<CurrentLoggedInUserDao> currentUserDaoInstanceProvider;

    private Provider<String> authTokenProvider;

    private Provider<List<String>> stringListProvider;

    private Provider<BlastDaos> blastDaosProvider;

    private Provider<SuperUsersDaos> superUsersDaosProvider;

    private Provider<String> deviceIdProvider;

    private Provider<OkHttpClient> loggingOkHttpProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * The AppModule, kept after initialize so getScheduler can call the module's single-scheduler
     * method on each call.
     */
    private final AppModule component;

    /**
     * Private, so the only caller is Builder.build, which always passes three non-null modules.
     */
    private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam, DatabaseModule databaseModuleParam) {
        component = appModuleParam;
        initialize(appModuleParam, networkModuleParam, databaseModuleParam);
    }

    /**
     * Assigns providers in dependency order. Each create call captures the current value of the
     * provider fields it is given, so moving a line above the assignment of a provider it uses
     * would pass null and fail on the first get(). DoubleCheck.provider builds the value on its
     * first get() and returns that same instance afterwards.
     */
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam) {
        this.appNameProvider = DoubleCheck.provider(ApiKeyFactory.create(networkModuleParam));
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(appModuleParam));
        // One ClientConfig feeds both OkHttp clients: okHttpClientProvider here and
        // loggingOkHttpProvider further down.
        this.okHttpClientFactoryProvider = DoubleCheck.provider(OkHttpBuilderFactory.create(networkModuleParam, contextProvider));
        this.okHttpClientProvider = DoubleCheck.provider(HttpClientFactory.create(networkModuleParam, okHttpClientFactoryProvider));
        // Retrofit for MidaRaService, built from ApiKeyFactory's string and the first
        // OkHttpClient.
        this.retrofitProvider = DoubleCheck.provider(UploadRetrofitFactory.create(networkModuleParam, appNameProvider, okHttpClientProvider));
        this.apiProvider = DoubleCheck.provider(MidaRaServiceFactory.create(networkModuleParam, retrofitProvider));
        this.apiBaseUrlProvider = DoubleCheck.provider(ApiSecretFactory.create(networkModuleParam));
        // A separate Retrofit for BlastApi. It shares the first OkHttpClient but is configured
        // with ApiSecretFactory's string.
        this.secondRetrofitProvider = DoubleCheck.provider(ChatRetrofitFactory.create(networkModuleParam, apiBaseUrlProvider, okHttpClientProvider));
        this.apiHelperProvider = DoubleCheck.provider(BlastApiFactory.create(networkModuleParam, secondRetrofitProvider));
        this.userDaoFactoryProvider = DoubleCheck.provider(LoggedInUserHelperFactory.create(contextProvider));
        // AuthStorageFactory returns the storage it is given unchanged and both providers are
        // memoized, so userDaoFactoryProvider and currentUserDaoProvider end up returning one
        // object.
        this.currentUserDaoProvider = DoubleCheck.provider(AuthStorageFactory.create(databaseModuleParam, userDaoFactoryProvider));
        this.userTokenProvider = DoubleCheck.provider(SessionTokenFactory.create(appModuleParam));
        // These two scheduler providers, the three worker factory providers and
        // ioSchedulerProvider are assigned without the DoubleCheck.provider wrapping that every other
        // binding gets.
        this.networkSchedulerProvider = NetworkSchedulerFactory.create(appModuleParam);
        this.computeSchedulerProvider = ComputeSchedulerFactory.create(appModuleParam);
        this.networkConfigProvider = DoubleCheck.provider(NetworkClientFactory.create(networkModuleParam, contextProvider));
        // The unqualified StoreFactory is this package's Dagger factory; the value it provides is
        // the utils.store StoreFactory. That store, NetworkObservableProvider, both schedulers and
        // BlastApi are the shared inputs of ProfileDaos, BlastDaos, SuperUsersDaos and FileDaos.
        this.storeProvider = DoubleCheck.provider(StoreFactory.create(databaseModuleParam, contextProvider));
        this.profileDaosProvider = DoubleCheck.provider(ProfileDaosFactory.create(computeSchedulerProvider, networkSchedulerProvider, networkConfigProvider, storeProvider, apiHelperProvider));
        // The single CurrentLoggedInUserDao. All three worker factories, FirebaseTokenManager,
        // LogoutHelper and the analytics chain read it through this provider.
        this.currentUserDaoInstanceProvider = DoubleCheck.provider(CurrentLoggedInUserDaoFactory.create(apiProvider, apiHelperProvider, currentUserDaoProvider, userTokenProvider, networkSchedulerProvider, computeSchedulerProvider, profileDaosProvider));
        this.authTokenProvider = DoubleCheck.provider(UserAgentFactory.create(appModuleParam));
        this.stringListProvider = DoubleCheck.provider(StringListFactory.create(appModuleParam));
        this.blastDaosProvider = DoubleCheck.provider(BlastDaosFactory.create(networkSchedulerProvider, computeSchedulerProvider, storeProvider, apiHelperProvider, networkConfigProvider));
        this.superUsersDaosProvider = DoubleCheck.provider(SuperUsersDaosFactory.create(computeSchedulerProvider, networkSchedulerProvider, networkConfigProvider, storeProvider, apiHelperProvider));
        this.deviceIdProvider = DoubleCheck.provider(BaseUrlFactory.create(networkModuleParam));
        // Second OkHttpClient, built from the same ClientConfig. apiRetrofitProvider, FileDaos and
        // Picasso use it.
        this.loggingOkHttpProvider = DoubleCheck.provider(SecureHttpClientFactory.create(networkModuleParam, okHttpClientFactoryProvider));
        this.apiRetrofitProvider = DoubleCheck.provider(BaseRetrofitFactory.create(networkModuleParam, deviceIdProvider, loggingOkHttpProvider));
        this.serviceApiProvider = DoubleCheck.provider(PresignedUploadApiFactory.create(networkModuleParam, apiRetrofitProvider));
        this.fileDaosProvider = DoubleCheck.provider(FileDaosFactory.create(computeSchedulerProvider, networkSchedulerProvider, networkConfigProvider, storeProvider, apiHelperProvider, serviceApiProvider, loggingOkHttpProvider));
        this.uploadFileWorkerFactoryProvider = UploadFileWorkerFactoryProvider.create(fileDaosProvider, currentUserDaoInstanceProvider);
        this.daoProvider = DoubleCheck.provider(SessionDaosFactory.create(apiHelperProvider, networkSchedulerProvider));
        // Fully qualified because the unqualified ContextFactory used for contextProvider is this
        // package's class. This one turns the Context into FcmPreferences, which the update-token
        // worker factory and FirebaseTokenManager share.
        this.eventsProvider = DoubleCheck.provider(com.midara.business.context.ContextFactory.create(contextProvider));
        this.updateTokenWorkerFactoryProvider = UpdateFirebaseTokenWorkerFactory.create(daoProvider, currentUserDaoInstanceProvider, eventsProvider);
        this.deleteTokenWorkerFactoryProvider = DeleteFirebaseTokenWorkerFactory.create(daoProvider, currentUserDaoInstanceProvider);
        this.picassoProvider = DoubleCheck.provider(PicassoFactory.create(appModuleParam, contextProvider, loggingOkHttpProvider));
        this.ioSchedulerProvider = SingleSchedulerFactory.create(appModuleParam);
        this.firebaseTokenManagerProvider = DoubleCheck.provider(FirebaseTokenManagerFactory.create(contextProvider, ioSchedulerProvider, currentUserDaoInstanceProvider, eventsProvider));
        this.logoutHelperProvider = DoubleCheck.provider(LogoutHelperFactory.create(currentUserDaoInstanceProvider, firebaseTokenManagerProvider));
        // Analytics is built in three steps: CurrentUserDaoFactory turns the module and
        // CurrentLoggedInUserDao into an AnalyticsDao, the utils.analytics AnalyticsFactory wraps
        // that with the compute scheduler into an AnalyticsTracker, and this package's
        // AnalyticsFactory turns the tracker into the AnalyticsListener that getAnalytics returns.
        this.backendDaoProvider = DoubleCheck.provider(CurrentUserDaoFactory.create(appModuleParam, currentUserDaoInstanceProvider));
        this.analyticsProvider = DoubleCheck.provider(com.midara.business.utils.analytics.AnalyticsFactory.create(backendDaoProvider, computeSchedulerProvider));
        this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsFactory.create(appModuleParam, analyticsProvider));
        this.logoutEventsProvider = DoubleCheck.provider(LogoutSignalFactory.create(appModuleParam));
        this.longObservableProvider = DoubleCheck.provider(LongObservableFactory.create(appModuleParam));
    }

    @Override
    public Picasso getPicasso() {
        return this.picassoProvider.get();
    }

    /**
     * Bypasses ioSchedulerProvider and asks the module on every call, so no instance is cached
     * here; the result is whatever the module returns each time.
     */
    @Override
    public Scheduler getScheduler() {
        return SingleSchedulerFactory.provideSingleScheduler(this.component);
    }

    /**
     * Builds a new DelegatingWorkerFactory and a new map on each call. The map holds providers, so
     * no worker factory is created here.
     */
    @Override
    public DelegatingWorkerFactory getWorkerFactory() {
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
    public Observer<Unit> getLogoutSignal() {
        return this.logoutEventsProvider.get();
    }

    /**
     * LogoutHelper depends on FirebaseTokenManager and CurrentLoggedInUserDao, so the first call
     * also builds both of them and everything they need.
     */
    @Override
    public LogoutHelper getLogoutHelper() {
        return this.logoutHelperProvider.get();
    }

    @Override
    public SuperUsersDaos getSuperUsersDaos() {
        return this.superUsersDaosProvider.get();
    }

    /**
     * A new OAuthLauncher on each call, but its four arguments come from DoubleCheck providers and
     * are the same objects every time.
     */
    @Override
    public OAuthLauncher getDaoAggregate() {
        return new OAuthLauncher(contextProvider.get(), authTokenProvider.get(), userTokenProvider.get(), stringListProvider.get());
    }

    @Override
    public BlastDaos getBlastDaos() {
        return this.blastDaosProvider.get();
    }

    @Override
    public CurrentLoggedInUserDao getCurrentLoggedInUserDao() {
        // The first call of this or any getter that depends on it builds MidaRaService, BlastApi,
        // the auth storage, the session token and ProfileDaos; later calls return the cached
        // instance.
        return this.currentUserDaoInstanceProvider.get();
    }

    @Override
    public ProfileDaos getProfileDaos() {
        return this.profileDaosProvider.get();
    }

    @Override
    public Observable<Long> getElapsedTicks() {
        // Returns the one Observable that LongObservableFactory obtained from AppModule on first
        // use.
        return this.longObservableProvider.get();
    }

    // Each worker class mapped to the provider of the factory that creates it.
    private Map<Class<? extends ListenableWorker>, Provider<WorkerFactory>> workerProviderMap() {
        // The raw Provider casts are needed because generics are invariant, so a
        // Provider<UploadFileWorkerFactory> is not a Provider<WorkerFactory>. ImmutableMap.of
        // throws IllegalArgumentException on a duplicate key, so each worker class may appear only
        // once.
        return ImmutableMap.of(
                UploadFileWorker.class,
                (Provider) this.uploadFileWorkerFactoryProvider,

                UpdateFirebaseTokenWorker.class,
                (Provider) this.updateTokenWorkerFactoryProvider,

                DeleteFirebaseTokenWorker.class,
                (Provider) this.deleteTokenWorkerFactoryProvider);
    }

    /**
     * Entry point. component() must be called before build().
     */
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
         * A null module fails here with NullPointerException rather than later at build().
         */
        public Builder component(AppModule component) {
            Preconditions.checkNotNull(component);
            this.component = component;
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException if component() was never called. No
         * setter in this builder assigns the network or database module, so the first build()
         * always creates defaults. A second build() reuses those modules but makes a new component
         * with its own memoized instances.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(component, AppModule.class);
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
